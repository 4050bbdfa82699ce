// Stand-in for CameraX's CaptureConfig under its obfuscated name: a the surfaces, b the options, c the
// template, d the capture callbacks, e whether the repeating surface is used, f the tags; h is the
// default template option.
package androidx.camera.core.impl;

import java.util.List;

public class T_2 {
    public static final Object h = new c_2("camerax.core.captureConfig.templateType", Integer.class);

    public final List a;
    public final z0_2 b;
    public final int c;
    public final List d;
    public final boolean e;
    public final a1_2 f;

    public T_2(List surfaces, z0_2 options, int template, List callbacks, boolean useRepeatingSurface, a1_2 tags, Object cameraCaptureResult) {
        this.a = surfaces;
        this.b = options;
        this.c = template;
        this.d = callbacks;
        this.e = useRepeatingSurface;
        this.f = tags;
    }
}
