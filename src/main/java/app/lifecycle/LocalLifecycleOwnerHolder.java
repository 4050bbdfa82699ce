/*
 * Resolves once, at class load, the composition local that supplies the lifecycle owner. It loads
 * the Compose UI class by name and looks up getLocalLifecycleOwner by reflection. The value
 * returned is used only when the method has no c8.d_2 annotation and that value is a d1_2.
 * Otherwise, including when the lookup throws, it falls back to a V1_2 built from
 * TerminalDefaultProvider(11). getLocalLifecycleOwner returns that cached value.
 */
package app.lifecycle;

import app.terminal.TerminalDefaultProvider;

import androidx.lifecycle.v_2;

import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.d1_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import x8.k_2;

public abstract class LocalLifecycleOwnerHolder {
    public static final d1_2 localLifecycleOwner;

    static {
        Object result;
        try {
                ClassLoader classLoader = v_2.class.getClassLoader();
                k_2.b(classLoader);
                Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner");
                // result starts null, so an annotated method or a non-d1_2 return both end in the
                // fallback below.
                result = null;
                boolean marked = false;
                Annotation[] annotations = method.getAnnotations();
                int i = 0; int len = annotations.length;
                while (i < len) {
                    Annotation annotation = annotations[i];
                    // The scan stops at the first c8.d_2 annotation; other annotations do not
                    // matter.
                    if (annotation instanceof c8.d_2) {
                        marked = true;
                        break;
                    }
                    i++;
                }
                // The platform accessor is only used when it carries no such annotation.
                if (!marked) {
                    // The method is static, so it is invoked with a null receiver.
                    Object owner = method.invoke(null);
                    if (owner instanceof d1_2) {
                        result = owner;
                    }
                }
        } catch (Throwable t) {
                // Any Throwable from loading, lookup or invocation, such as ClassNotFoundException
                // when the class is absent, is passed to app.support.D_2.a; a
                // kotlin.Result.Failure result is then treated like null.
                result = app.support.D_2.a(t);
        }
        d1_2 owner = (d1_2) (result instanceof kotlin.Result.Failure ? null : result);
        if (owner == null) {
            // The fallback guarantees the static field is never null.
            owner = new V1_2(new TerminalDefaultProvider(11));
        }
        localLifecycleOwner = owner;
    }

    /**
     * Reading this never repeats the reflection; it returns the value fixed at class load.
     */
    public static final d1_2 getLocalLifecycleOwner() {
        return localLifecycleOwner;
    }
}
