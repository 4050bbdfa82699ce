/*
 * Serves as a configurator that pairs many classes with encoder objects through config.a, and also
 * offers a transform that returns its input cast to byte[]. Three preset instances carry variants
 * 1, 2 and 3, while a shared instance with variant 0 is created on demand by ensureInstance. The
 * variant only selects a branch in transform, and configure ignores it, so every instance
 * registers the same pairs in the same order.
 */
package app.internal.core;

public final class EncoderRegistry implements f7.a_2, D5.e_2 {
    /**
     * Shared instance, null until ensureInstance runs; the presets below are separate objects and
     * are never stored here.
     */
    public static EncoderRegistry instance;
    public static final EncoderRegistry VARIANT_ONE = new EncoderRegistry(1);
    public static final EncoderRegistry VARIANT_TWO = new EncoderRegistry(2);
    public static final EncoderRegistry VARIANT_THREE = new EncoderRegistry(3);
    /**
     * Only read by transform, where 2 has its own case and every other value, 0 included, takes
     * the default.
     */
    public final int variant;

    public EncoderRegistry(int variant) {
        this.variant = variant;
    }

    /**
     * Synchronized on the class so overlapping first calls create a single object; later calls
     * keep the existing one.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new EncoderRegistry(0);
        }
    }

    @Override
    public Object transform(Object value) {
        // Both branches do the same cast, so every variant gives back the same array; null passes
        // through and a value of any other type throws ClassCastException.
        switch (variant) {
            case 2:
                return (byte[]) value;
            default:
                return (byte[]) value;
        }
    }

    @Override
    public void configure(f7.b_2 config) {
        // Most pairs use the static field a of a partner class; the entries for CacheHolderTwo,
        // CameraIcon, V2_2, k_2, n_2 and U2_2 use the INSTANCE objects of this package instead.
        config.a(l3_2.class, i1_2.a);
        config.a(m4_2.class, o2_2.a);
        config.a(m3_2.class, j1_2.a);
        config.a(p3_2.class, l1_2.a);
        config.a(n3_2.class, k1_2.a);
        config.a(o3_2.class, m1_2.a);
        // Icon holder classes from this package, such as this one, are used as keys too, each
        // paired with its own partner object.
        config.a(AttachMoneyIcon.class, K0_2.a);
        config.a(O2_2.class, J0_2.a);
        config.a(d3_2.class, b1_2.a);
        config.a(h4_2.class, g2_2.a);
        config.a(N2_2.class, I0_2.a);
        config.a(M2_2.class, H0_2.a);
        config.a(y3_2.class, x1_2.a);
        config.a(G4_2.class, V0_2.a);
        config.a(a3_2.class, Y0.a);
        config.a(X2_2.class, U0_2.a);
        config.a(z3_2.class, y1_2.a);
        config.a(e4_2.class, d2_2.a);
        config.a(f4_2.class, e2_2.a);
        config.a(d4_2.class, c2_2.a);
        config.a(t3_2.class, s1_2.a);
        config.a(F4_2.class, r0_2.a);
        config.a(u3_2.class, t1_2.a);
        config.a(H3_2.class, G1.a);
        config.a(K3_2.class, J1_2.a);
        config.a(J3_2.class, I1_2.a);
        config.a(I3_2.class, H1_2.a);
        config.a(T3_2.class, S1_2.a);
        config.a(U3_2.class, T1_2.a);
        config.a(W3_2.class, V1_2.a);
        config.a(V3_2.class, U1.a);
        config.a(s3_2.class, r1_2.a);
        config.a(X3_2.class, W1_2.a);
        config.a(Y3_2.class, X1_2.a);
        config.a(Z3_2.class, Y1_2.a);
        config.a(a4_2.class, Z1_2.a);
        config.a(c4_2.class, a2_2.a);
        config.a(b4_2.class, b2_2.a);
        config.a(S3_2.class, O1.a);
        config.a(i3_2.class, g1_2.a);
        // The package encoders paired here and below throw for every value, NullPointerException
        // for null and ClassCastException otherwise, so a value reaching them through this pairing
        // cannot be encoded.
        config.a(CacheHolderTwo.class, BasicEncoder.INSTANCE);
        config.a(PeopleIcon.class, P1_2.a);
        config.a(CameraIcon.class, BareEncoder.INSTANCE);
        config.a(g4_2.class, f2_2.a);
        config.a(s4_2.class, u2_2.a);
        config.a(C2_2.class, w0_2.a);
        config.a(B2_2.class, u0_2.a);
        config.a(A2_2.class, t0_2.a);
        // Keys may come from other packages, named in full here, alongside classes of this
        // package.
        config.a(androidx.datastore.preferences.protobuf.c2_2.class, v0_2.a);
        config.a(E2_2.class, y0_2.a);
        config.a(D2_2.class, x0_2.a);
        config.a(F2_2.class, z0_2.a);
        config.a(androidx.recyclerview.widget.i_2.class, A0_2.a);
        config.a(G2_2.class, B0_2.a);
        config.a(H2_2.class, C0_2.a);
        config.a(I2_2.class, D0_2.a);
        config.a(I_2.class, n0_2.a);
        config.a(K_2.class, p0_2.a);
        config.a(J_2.class, o0_2.a);
        config.a(g3_2.class, e1_2.a);
        config.a(CacheHolderOne.class, L0_2.a);
        config.a(j.class, M_2.a);
        config.a(i_2.class, N_2.a);
        config.a(V2_2.class, SixFieldEncoder.INSTANCE);
        config.a(l_2.class, O_2.a);
        config.a(k_2.class, ChainedEncoder.INSTANCE);
        config.a(r_2.class, V_2.a);
        config.a(q_2.class, W_2.a);
        config.a(n_2.class, PairEncoder.INSTANCE);
        config.a(m_2.class, S_2.a);
        config.a(x_2.class, b0.a);
        config.a(w_2.class, c0.a);
        config.a(B_2.class, f0_2.a);
        config.a(A_2.class, g0_2.a);
        config.a(H_2.class, l0_2.a);
        config.a(G_2.class, m0_2.a);
        config.a(D_2.class, h0_2.a);
        config.a(C_2.class, i0_2.a);
        config.a(F_2.class, j0_2.a);
        config.a(E_2.class, k0_2.a);
        config.a(A4_2.class, j2_2.a);
        config.a(t4_2.class, M0_2.a);
        config.a(x4_2.class, q1_2.a);
        config.a(w4_2.class, p1.a);
        config.a(u4_2.class, W0_2.a);
        config.a(z4_2.class, i2_2.a);
        config.a(y4_2.class, h2_2.a);
        config.a(B4_2.class, k2_2.a);
        config.a(v4_2.class, c1_2.a);
        config.a(E4_2.class, w2_2.a);
        config.a(D4_2.class, x2_2.a);
        config.a(C4_2.class, v2_2.a);
        config.a(i4_2.class, l2_2.a);
        config.a(f3_2.class, d1_2.a);
        config.a(j3_2.class, h1_2.a);
        config.a(z2_2.class, s0_2.a);
        config.a(b3_2.class, Z0_2.a);
        config.a(h3_2.class, f1_2.a);
        config.a(W2_2.class, S0_2.a);
        config.a(S2_2.class, O0_2.a);
        config.a(T2_2.class, P0_2.a);
        config.a(BuildIcon.class, N0_2.a);
        config.a(U2_2.class, SingleFieldEncoder.INSTANCE);
        config.a(r3_2.class, o1_2.a);
        config.a(q3_2.class, n1_2.a);
        config.a(h_2.class, L_2.a);
        config.a(p4_2.class, r2_2.a);
        config.a(r4_2.class, t2_2.a);
        config.a(q4_2.class, s2_2.a);
        config.a(y2_2.class, q0_2.a);
        config.a(L2_2.class, G0_2.a);
        config.a(K2_2.class, F0_2.a);
        config.a(J2_2.class, E0_2.a);
        config.a(v3_2.class, u1_2.a);
        config.a(x3_2.class, w1_2.a);
        config.a(w3_2.class, v1_2.a);
        config.a(p_2.class, T_2.a);
        config.a(o_2.class, U_2.a);
        config.a(A3_2.class, z1_2.a);
        config.a(D3_2.class, C1_2.a);
        config.a(B3_2.class, A1_2.a);
        config.a(C3_2.class, B1_2.a);
        config.a(t_2.class, X_2.a);
        config.a(s_2.class, Y_2.a);
        config.a(k4_2.class, n2_2.a);
        config.a(j4_2.class, m2.a);
        config.a(n4_2.class, p2_2.a);
        config.a(o4_2.class, q2_2.a);
        config.a(L3_2.class, K1_2.a);
        config.a(O3_2.class, N1_2.a);
        config.a(M3_2.class, L1_2.a);
        config.a(N3_2.class, M1_2.a);
        config.a(z_2.class, d0_2.a);
        config.a(y_2.class, e0_2.a);
        config.a(c3_2.class, a1_2.a);
        config.a(Y2_2.class, X0_2.a);
        config.a(E3_2.class, D1_2.a);
        config.a(G3_2.class, F1_2.a);
        config.a(F3_2.class, E1_2.a);
        config.a(v_2.class, Z_2.a);
        // The final pair; a class missing from this list gets no pairing from configure.
        config.a(u_2.class, a0.a);
    }
}
