package server;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric's runner, except that the few stand-ins which the stand-ins under kotlin.* hand out
 * (kotlin.* is always loaded outside the sandbox) are loaded outside it as well, so that the app's
 * code and kotlin.text.l_2, kotlin.collections.n_2/o_2/I_2/C_2 see one and the same class.
 */
public class AppTestRunner extends RobolectricTestRunner {
    private static final String[] SHARED = {"E8.m_2", "E8.l_2", "E8.q_2", "e8.c_2", "e8.i_2", "c8.x_2",
            // the list builder's iterator and the list names both implement, so the app casts to the same ones
            "e8.a_2", "builders.GrowableList", "builders.ListBuilder", "builders.MutableList",
            "builders.GrowableListIterator", "builders.MutableListIterator"};

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        InstrumentationConfiguration.Builder builder = new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
        for (String name : SHARED) {
            builder.doNotAcquireClass(name);
        }
        return builder.build();
    }
}
