/*
 * Assembles a component's object graph: the constructor turns the module b1, the factory c and the
 * holder d into a chain of ql3 providers, and the public methods hand out values by calling zzb()
 * on those providers. Set-valued providers are gathered with nl3 builders. Each resulting set
 * provider then feeds one aggregate provider such as t into u, N into O, or s0 into t0. h() and
 * n() instead build a new object on each call, from several provider values plus values read
 * directly from c and d.
 */
package h.e.b.b.e.a;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.zzb;

import java.util.Set;

import org.json.JSONObject;

/**
 * Overrides pk1's accessors; a() to d() and i() to n() read only providers wired in the
 * constructor, while h() also calls c and d directly each time.
 */
public final class st0 extends pk1 {
    /**
     * The module passed in as appModule; module values are read through static tt0 accessors on it
     * and through wt0 accessors on its r2 field.
     */
    public final tt0 b1;
    /**
     * Created inline, so it already exists when the constructor passes it to r21, s21 and m21.
     */
    public final e21 a = new e21();
    public final tl1 b = new tl1();
    /**
     * Kept as a field because h() calls a(), b(), c() and d() on it at call time, not only during
     * wiring.
     */
    public final v01 c;
    /**
     * Kept as a field because h() reads an lp0, an ed1 and a set derived from P's value from it on
     * every call.
     */
    public final qk1 d;
    public final c21 e;
    public final y31 f;
    /**
     * Built from c and passed to many later providers, so it has to be assigned before any of
     * them.
     */
    public final ql3<mi2> g;
    public final ql3 h;
    public final ql3<ab1<x41>> i;
    public final ql3<f70> j;
    public final ql3<JSONObject> k;
    public final ql3<xh> l;
    public final ql3<hw0> m;
    public final ql3<gw0> n;
    public final ql3<lw0> o;
    public final ql3<Set<ab1<x41>>> p;
    public final ql3<lp0> q;
    public final ql3<rl1> r;
    public final ql3<ab1<x41>> s;
    public final ql3<Set<ab1<x41>>> t;
    public final ql3<b51> u;
    public final ql3<f81> v;
    public final ql3<ab1<d41>> w;
    public final ql3<zi2> x;
    public final ql3<pi2> y;
    public final ql3<pj2> z;
    public final ql3<View> A;
    public final ql3<aw0> B;
    public final ql3<ab1<d41>> C;
    public final ql3<on1> D;
    public final ql3<su1> E;
    public final ql3<ab1<v41>> F;
    public final ql3<ab1<v41>> G;
    public final ql3<ab1<n61>> H;
    public final ql3<Set<ab1<n61>>> I;
    public final ql3<l61> J;
    public final ql3<ab1<v41>> K;
    public final ql3<ab1<v41>> L;
    public final ql3<Set<ab1<v41>>> M;
    public final ql3<Set<ab1<v41>>> N;
    public final ql3<t41> O;
    public final ql3<c31> P;
    public final ql3<Set<ab1<d41>>> Q;
    public final ql3<gh0> R;
    public final ql3<View> S;
    public final ql3<kd1> T;
    public final ql3<ab1<d41>> U;
    public final ql3<Set<ab1<d41>>> V;
    public final ql3<j51> W;
    public final ql3<ab1<ip>> X;
    public final ql3<ab1<ip>> Y;
    public final ql3<ab1<ip>> Z;
    public final ql3<Set<ab1<ip>>> a0;
    public final ql3<b41> b0;
    public final ql3<ib1> c0;
    public final ql3<ab1<ib1>> d0;
    public final ql3<Set<ab1<ib1>>> e0;
    public final ql3<gb1> f0;
    public final ql3<ab1<q51>> g0;
    public final ql3<ab1<q51>> h0;
    public final ql3<gd1> i0;
    public final ql3<ab1<q51>> j0;
    public final ql3<ab1<q51>> k0;
    public final ql3<Set<ab1<q51>>> l0;
    public final ql3<o51> m0;
    public final ql3<a11> n0;
    public final ql3<ab1<zzo>> o0;
    public final ql3<ab1<zzo>> p0;
    public final ql3<Set<ab1<zzo>>> q0;
    public final ql3<ab1<zzo>> r0;
    public final ql3<Set<ab1<zzo>>> s0;
    public final ql3<i61> t0;
    public final ql3<Set<ab1<VideoController.VideoLifecycleCallbacks>>> u0;
    public final ql3<vb1> v0;
    public final ql3<ab1<q81>> w0;
    public final ql3<Set<ab1<q81>>> x0;
    public final ql3<Set<ab1<q81>>> y0;
    public final ql3<o81> z0;
    public final ql3<ab1<r41>> A0;
    public final ql3<ab1<r41>> B0;
    public final ql3<Set<ab1<r41>>> C0;
    public final ql3<Set<ab1<r41>>> D0;
    public final ql3<n41> E0;
    public final ql3<ab1<h41>> F0;
    public final ql3<Set<ab1<h41>>> G0;
    public final ql3<o41> H0;
    public final ql3<id1> I0;
    public final ql3<Set<ab1<id1>>> J0;
    public final ql3<Set<ab1<id1>>> K0;
    public final ql3<ya1> L0;
    public final ql3<tc1> M0;
    public final ql3<kk1> N0;
    public final ql3<ab1<s20>> O0;
    public final ql3<Set<ab1<s20>>> P0;
    public final ql3<nb1> Q0;
    public final ql3<Set<ab1<bi>>> R0;
    public final ql3<Set<ab1<bi>>> S0;
    public final ql3<cb1> T0;
    public final ql3<ug0> U0;
    public final ql3<zzb> V0;
    public final ql3<ab1<l81>> W0;
    public final ql3<Set<ab1<l81>>> X0;
    public final ql3<j81> Y0;
    public final ql3<kl1> Z0;
    public final ql3<f12> a1;

    /**
     * Assignment order matters: a final field read as an argument must already be assigned or the
     * constructor will not compile, and b1 comes first because later steps read b1.r2.
     */
    public st0(tt0 appModule, v01 clientFactory, qk1 sessionHolder, js0 scope) {
        super();
        b1 = appModule;
        this.c = clientFactory;
        this.d = sessionHolder;
        // Wires every provider of this component; later providers depend on earlier ones.
        e = new c21();
        f = new y31();
        g = new w01(clientFactory);
        // Most providers are wrapped by el3.a; a few, such as g, q, r and s, are used exactly as
        // constructed with new.
        h = el3.a(new g31(tt0.C(appModule), g, wt0.n0(appModule.r2)));
        i = el3.a(new r21(a, h));
        j = el3.a(new rw0(wt0.o0(appModule.r2)));
        k = el3.a(new xw0(g));
        l = el3.a(new qw0(g, wt0.W(appModule.r2), k, tt0.D(appModule)));
        m = el3.a(new iw0(tt0.E(appModule), l));
        n = el3.a(new nw0(l, j, (ql3) dm2.a()));
        o = el3.a(new mw0(j, m, wt0.i0(appModule.r2), n, wt0.N(appModule.r2)));
        p = el3.a(new sw0(o, (ql3) fm2.a(), k));
        q = new rc1(sessionHolder);
        r = new sl1(q);
        s = new ul1(b, r);
        // The two numbers match the calls that follow: 2 a() calls (i and s) and 3 b() calls (two
        // module sets and p). Judging by the field types, a() adds a provider of one ab1 element
        // and b() a provider of a whole set, and c() yields one provider of the combined set.
        // Every builder here is sized this way.
        ml3 builder = nl3.a(2, 3);
        builder.b(tt0.G(appModule));
        builder.b(tt0.F(appModule));
        builder.a(i);
        builder.b(p);
        builder.a(s);
        // t feeds u, whose b51 value a() and h() return or use, and which I0 is later built on.
        t = builder.c();
        u = el3.a(new c51(t));
        v = el3.a(h81.a());
        w = el3.a(new g21(v, wt0.i0(appModule.r2)));
        x = new z01(clientFactory);
        y = new y01(clientFactory);
        z = el3.a(new qj2(wt0.p0(appModule.r2), wt0.I(appModule.r2), g, y));
        A = new qc1(sessionHolder);
        B = el3.a(new bw0(tt0.E(appModule), (ql3) fm2.a(), wt0.i0(appModule.r2), wt0.J(appModule.r2), x, g,
                tt0.H(appModule), z, A, wt0.b0(appModule.r2), tt0.I(appModule), wt0.g0(appModule.r2)));
        C = new x11(B, (ql3) fm2.a());
        D = el3.a(new qn1(tt0.E(appModule), wt0.d0(appModule.r2), wt0.f0(appModule.r2), x, g,
                wt0.p0(appModule.r2)));
        E = el3.a(new tu1(tt0.E(appModule), wt0.d0(appModule.r2), x, g, wt0.p0(appModule.r2),
                wt0.Y(appModule.r2), tt0.J(appModule)));
        F = el3.a(new q21(D, (ql3) fm2.a(), E));
        G = el3.a(new j21(v, wt0.i0(appModule.r2)));
        H = el3.a(new n21(v, wt0.i0(appModule.r2)));
        builder = nl3.a(1, 1);
        builder.b(tt0.K(appModule));
        builder.a(H);
        I = builder.c();
        J = el3.a(new m61(I, g));
        K = new c11(J, (ql3) fm2.a());
        L = new z11(B, (ql3) fm2.a());
        M = el3.a(new pw0(o, (ql3) fm2.a(), k));
        // 6 a() calls (two module values, F, G, K, L) and 3 b() calls (two module sets, M); the
        // combined set N feeds O, which d() returns and P is built on.
        builder = nl3.a(6, 3);
        builder.a(tt0.O(appModule));
        builder.a(tt0.N(appModule));
        builder.b(tt0.M(appModule));
        builder.b(tt0.L(appModule));
        builder.a(F);
        builder.a(G);
        builder.a(K);
        builder.a(L);
        builder.b(M);
        N = builder.c();
        O = el3.a(new u41(N));
        P = el3.a(new d31(O, g, wt0.J(appModule.r2), (ql3) fm2.a()));
        // Needs P already assigned; the same P also feeds x0 and C0 below, and h() passes its
        // value to d.f().
        Q = new lc1(sessionHolder, P);
        R = new mc1(sessionHolder, tt0.E(appModule), tt0.P(appModule));
        S = new fc1(sessionHolder);
        T = el3.a(new ld1(R, tt0.E(appModule), wt0.R(appModule.r2), S, tt0.Q(appModule)));
        U = new nc1(sessionHolder, T, (ql3) fm2.a());
        // 5 a() calls and 3 b() calls; the set V feeds W, which b() returns and n0, N0, Z0 and a1
        // depend on.
        builder = nl3.a(5, 3);
        builder.a(tt0.b(appModule));
        builder.b(tt0.T(appModule));
        builder.b(tt0.S(appModule));
        builder.a(tt0.R(appModule));
        builder.a(w);
        builder.a(C);
        builder.b(Q);
        builder.a(U);
        V = builder.c();
        W = el3.a(new k51(V));
        X = el3.a(new p21(D, (ql3) fm2.a(), E));
        // From here the module is read through the field b1 instead of the appModule parameter;
        // both refer to the same object.
        Y = el3.a(new f21(v, wt0.i0(b1.r2)));
        Z = new w11(B, (ql3) fm2.a());
        builder = nl3.a(5, 2);
        builder.a(tt0.f(b1));
        builder.a(tt0.e(b1));
        builder.b(tt0.d(b1));
        builder.b(tt0.c(b1));
        builder.a(X);
        builder.a(Y);
        builder.a(Z);
        a0 = builder.c();
        b0 = el3.a(new c41(a0));
        c0 = el3.a(new jb1(g, wt0.I(b1.r2)));
        d0 = new v11(c0, (ql3) fm2.a());
        builder = nl3.a(1, 1);
        builder.b(tt0.g(b1));
        builder.a(d0);
        e0 = builder.c();
        f0 = el3.a(new hb1(e0));
        g0 = el3.a(new s21(a, h));
        h0 = new a21(B, (ql3) fm2.a());
        i0 = el3.a(new hd1(tt0.E(b1), q, g, wt0.W(b1.r2), tt0.Q(b1)));
        j0 = new ic1(sessionHolder, i0);
        k0 = new hc1(sessionHolder, tt0.C(b1), wt0.W(b1.r2), g, tt0.P(b1));
        // The largest builder: 8 a() calls (four module values plus g0, h0, j0, k0) and 3 b()
        // calls, combined into l0 for m0.
        builder = nl3.a(8, 3);
        builder.a(tt0.n(b1));
        builder.a(tt0.m(b1));
        builder.a(tt0.l(b1));
        builder.b(tt0.k(b1));
        builder.b(tt0.j(b1));
        builder.b(tt0.i(b1));
        builder.a(tt0.h(b1));
        builder.a(g0);
        builder.a(h0);
        builder.a(j0);
        builder.a(k0);
        l0 = builder.c();
        m0 = el3.a(new p51(l0));
        // n0 depends on W, so it can only be wired after W.
        n0 = el3.a(new b11(W));
        o0 = new m21(a, n0);
        p0 = el3.a(new l21(v, wt0.i0(b1.r2)));
        q0 = el3.a(new uw0(o, (ql3) fm2.a(), k));
        r0 = new jc1(sessionHolder, i0);
        builder = nl3.a(3, 2);
        builder.b(tt0.o(b1));
        builder.a(o0);
        builder.a(p0);
        builder.b(q0);
        builder.a(r0);
        s0 = builder.c();
        t0 = el3.a(new j61(s0));
        // Sized 0 and 1 because this set has a single b() contribution from the module and no
        // single elements.
        builder = nl3.a(0, 1);
        builder.b(tt0.p(b1));
        u0 = builder.c();
        v0 = el3.a(new wb1(u0));
        w0 = el3.a(new o21(D, (ql3) fm2.a(), E));
        x0 = new gc1(sessionHolder, P);
        builder = nl3.a(1, 1);
        builder.a(w0);
        builder.b(x0);
        y0 = builder.c();
        z0 = el3.a(new p81(y0));
        A0 = el3.a(new i21(v, wt0.i0(b1.r2)));
        B0 = new y11(B, (ql3) fm2.a());
        C0 = new dc1(sessionHolder, P);
        builder = nl3.a(2, 2);
        builder.b(tt0.q(b1));
        builder.a(A0);
        builder.a(B0);
        builder.b(C0);
        D0 = builder.c();
        E0 = new p41(D0);
        F0 = el3.a(new h21(D, (ql3) fm2.a(), E));
        builder = nl3.a(1, 0);
        builder.a(F0);
        G0 = builder.c();
        H0 = el3.a(new q41(E0, G0, (ql3) fm2.a()));
        // I0 reuses u, and its result reaches L0 and M0 through J0 and K0, so j() ends up
        // depending on the u chain as well as on t0.
        I0 = el3.a(new jd1(u));
        J0 = new oc1(I0);
        builder = nl3.a(0, 1);
        builder.b(J0);
        K0 = builder.c();
        L0 = el3.a(new za1(K0));
        M0 = el3.a(new uc1(t0, L0));
        N0 = el3.a(new lk1(W, g));
        O0 = new kc1(sessionHolder, N0);
        builder = nl3.a(1, 0);
        builder.a(O0);
        P0 = builder.c();
        Q0 = el3.a(new ob1(P0));
        R0 = el3.a(new tw0(o, (ql3) fm2.a(), k));
        builder = nl3.a(0, 2);
        builder.b(tt0.r(b1));
        builder.b(R0);
        S0 = builder.c();
        T0 = el3.a(new eb1(tt0.C(b1), S0, g));
        U0 = el3.a(new z31(f, tt0.C(b1), wt0.W(b1.r2), g, wt0.q0(b1.r2)));
        V0 = el3.a(new d21(e, tt0.C(b1), U0));
        W0 = new pc1(sessionHolder, wt0.i0(b1.r2));
        builder = nl3.a(1, 1);
        builder.b(tt0.s(b1));
        builder.a(W0);
        X0 = builder.c();
        Y0 = el3.a(new k81(X0));
        // Wired near the end because it needs providers from most earlier steps, including b0, W,
        // t0, o, T0, V0, U0 and Y0; l() returns its value.
        Z0 = el3.a(new ml1(b0, W, tt0.t(b1), t0, tt0.u(b1), wt0.i0(b1.r2), T0, o, V0, U0, wt0.b0(b1.r2), Y0,
                wt0.p0(b1.r2), wt0.I(b1.r2), wt0.f0(b1.r2), wt0.Y(b1.r2)));
        // Takes ten providers in the same order that n() reads them to build an a22; m() returns
        // this provider's value.
        a1 = el3.a(new g12(b0, O, W, m0, H0, tt0.u(b1), v0, t0, Q0, z0));
    }

    /**
     * a() to d() and i() to m() each return one provider's zzb() result; they build nothing
     * themselves, so changing a result means changing its wiring in the constructor.
     */
    @Override
    public final b51 a() {
        return u.zzb();
    }

    @Override
    public final j51 b() {
        return W.zzb();
    }

    @Override
    public final b41 c() {
        return b0.zzb();
    }

    @Override
    public final t41 d() {
        return O.zzb();
    }

    /**
     * Builds a new ok1 on every call through rk1.a. c.b() is called three separate times instead
     * of being reused. Each of those results, together with c.a(), d.a() and the set from d.f(),
     * passes through kl3.b before use.
     */
    @Override
    public final ok1 h() {
        zi2 info = c.a();
        kl3.b(info);
        mi2 client = c.b();
        kl3.b(client);
        b51 uInstance = u.zzb();
        o51 m0Instance = m0.zzb();
        yf2 converted = tt0.B(b1).n();
        mi2 trackerClient = c.b();
        kl3.b(trackerClient);
        String clientText = c.d();
        ex1 parentInstance = (ex1) tt0.z(b1).zzb();
        pi2 clientDetails = c.c();
        // Groups the second c.b() result with c.d(), the ex1 from tt0.z and c.c(); the w31 becomes
        // one argument of e01.
        w31 clientBundle = new w31(trackerClient, clientText, parentInstance, clientDetails);
        f81 vInstance = v.zzb();
        // tx2.v(2) starts a builder; g() adds the v91-derived value, f() adds the tt0.A module
        // value, and h() builds it before t51.b wraps it.
        sx2 firstSet = tx2.v(2);
        firstSet.g(v91.a(tt0.B(b1)));
        firstSet.f(tt0.A(b1));
        s51 firstSetWrapper = t51.b(firstSet.h());
        // e01 bundles the c values, provider values from u, m0 and v, and both wrappers; it is
        // passed to rk1.a as the first argument.
        e01 base = new e01(info, client, uInstance, m0Instance, converted, clientBundle, vInstance, firstSetWrapper);
        Context context = (Context) tt0.C(b1).zzb();
        lp0 holderInstance = d.b();
        ed1 holderDetails = d.a();
        kl3.b(holderDetails);
        sx2 secondSet = tx2.v(2);
        // The holder derives this set from P's current value, the same c31 provider that feeds Q,
        // x0 and C0 in the constructor.
        Set<ab1<sa1>> holderSet = d.f(P.zzb());
        kl3.b(holderSet);
        secondSet.g(holderSet);
        // The second builder combines the holder's set with the cc1.h result for T's kd1 value,
        // and ra1 wraps the built result.
        secondSet.f(cc1.h(T.zzb()));
        tx2 secondSetBuilt = secondSet.h();
        ra1 secondSetWrapper = new ra1(secondSetBuilt);
        o41 h0Instance = H0.zzb();
        w51 tInstance = (w51) tt0.t(b1).zzb();
        a11 n0Instance = n0.zzb();
        mi2 lastClient = c.b();
        kl3.b(lastClient);
        return rk1.a(base, context, holderInstance, holderDetails, secondSetWrapper, h0Instance, tInstance, n0Instance,
                lastClient, (qr2) wt0.u0(b1.r2).zzb());
    }

    @Override
    public final i61 i() {
        return t0.zzb();
    }

    @Override
    public final tc1 j() {
        return M0.zzb();
    }

    @Override
    public final nb1 k() {
        return Q0.zzb();
    }

    @Override
    public final kl1 l() {
        return Z0.zzb();
    }

    @Override
    public final f12 m() {
        return a1.zzb();
    }

    /**
     * Builds a new a22 on each call instead of going through a1, using the same ten values in the
     * same order; the tt0.u value is cast to s81 here.
     */
    @Override
    public final a22 n() {
        return new a22(b0.zzb(), O.zzb(), W.zzb(), m0.zzb(), H0.zzb(), (s81) tt0.u(b1).zzb(), v0.zzb(), t0.zzb(),
                Q0.zzb(), z0.zzb());
    }
}
