/*
 * Builds and holds a graph of providers: the constructor creates one ql3 per field from the app
 * module bt0 (and its E2 part, read through wt0), the config holder v01 and the module holder ly0,
 * each step taking earlier fields as inputs. Groups of providers are merged by nl3 builders into
 * set-valued providers, which in turn feed providers such as u, E, L, X and E0. Most overridden
 * methods just call zzb on one of these fields, while h() and l() assemble their results by hand
 * on every call from the holders and the app module.
 */
package h.e.b.b.e.a;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.zzb;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class zs0 extends fy0 {

    /**
     * The app module; kept so the accessor methods can reach its providers through static bt0
     * calls and its E2 part through wt0 calls.
     */
    public final bt0 c1;
    /**
     * Created once per instance and passed to the r21, s21 and m21 providers (i, h0, j0), so those
     * three share it.
     */
    public final e21 a = new e21();
    /**
     * Shared only with the ul1 provider s.
     */
    public final tl1 b = new tl1();
    /**
     * Module holder; passed into many providers in the constructor and also called directly by h()
     * and l().
     */
    public final ly0 c;
    /**
     * Config holder; h() reads it through d.a(), d.b(), d.c() and d.d(), and l() through d.b().
     */
    public final v01 d;
    public final c21 e;
    public final y31 f;
    /**
     * Built from the config holder and handed to many later providers, so it must be assigned
     * before any of them.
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
    public final ql3<Set<ab1<d41>>> D;
    public final ql3<j51> E;
    public final ql3<on1> F;
    public final ql3<su1> G;
    public final ql3<ab1<ip>> H;
    public final ql3<ab1<ip>> I;
    public final ql3<ab1<ip>> J;
    public final ql3<Set<ab1<ip>>> K;
    public final ql3<b41> L;
    public final ql3<vz0> M;
    public final ql3<ab1<v41>> N;
    public final ql3<ab1<v41>> O;
    public final ql3<ab1<v41>> P;
    public final ql3<ab1<n61>> Q;
    public final ql3<Set<ab1<n61>>> R;
    public final ql3<l61> S;
    public final ql3<ab1<v41>> T;
    public final ql3<ab1<v41>> U;
    public final ql3<Set<ab1<v41>>> V;
    public final ql3<Set<ab1<v41>>> W;
    public final ql3<t41> X;
    public final ql3<ib1> Y;
    public final ql3<ab1<ib1>> Z;
    public final ql3<Set<ab1<ib1>>> a0;
    public final ql3<gb1> b0;
    public final ql3<ab1<c61>> c0;
    public final ql3<ab1<c61>> d0;
    public final ql3<Set<ab1<c61>>> e0;
    public final ql3<a61> f0;
    public final ql3<xz0> g0;
    public final ql3<ab1<q51>> h0;
    public final ql3<a11> i0;
    public final ql3<ab1<zzo>> j0;
    public final ql3<ab1<zzo>> k0;
    public final ql3<Set<ab1<zzo>>> l0;
    public final ql3<i61> m0;
    public final ql3<Set<ab1<VideoController.VideoLifecycleCallbacks>>> n0;
    public final ql3<vb1> o0;
    public final ql3<ab1<q81>> p0;
    public final ql3<Set<ab1<q81>>> q0;
    public final ql3<o81> r0;
    public final ql3<ab1<r41>> s0;
    public final ql3<ab1<r41>> t0;
    public final ql3<Set<ab1<r41>>> u0;
    public final ql3<n41> v0;
    public final ql3<ab1<h41>> w0;
    public final ql3<Set<ab1<h41>>> x0;
    public final ql3<o41> y0;
    public final ql3<Set<ab1<q51>>> z0;
    public final ql3<ab1<q51>> A0;
    public final ql3<ab1<q51>> B0;
    public final ql3<ab1<q51>> C0;
    public final ql3<Set<ab1<q51>>> D0;
    public final ql3<o51> E0;
    public final ql3<String> F0;
    public final ql3<w31> G0;
    public final ql3<Set<ab1<u51>>> H0;
    public final ql3<s51> I0;
    public final ql3<e01> J0;
    public final ql3<ni2> K0;
    public final ql3<d01> L0;
    public final ql3<n32> M0;
    public final ql3 N0;
    public final ql3<ey0> O0;
    public final ql3<Set<ab1<bi>>> P0;
    public final ql3<gh0> Q0;
    public final ql3<b01> R0;
    public final ql3<ab1<bi>> S0;
    public final ql3<Set<ab1<bi>>> T0;
    public final ql3<Set<ab1<bi>>> U0;
    public final ql3<cb1> V0;
    public final ql3<ug0> W0;
    public final ql3<zzb> X0;
    public final ql3<ab1<l81>> Y0;
    public final ql3<Set<ab1<l81>>> Z0;
    public final ql3<j81> a1;
    public final ql3<kl1> b1;

    /**
     * Java forbids reading a final field before it is assigned, so each provider must come after
     * every field it takes; reordering these lines breaks compilation rather than behavior.
     */
    public zs0(bt0 appModule, v01 configHolder, ly0 moduleHolder, js0 componentHolder) {
        this.c1 = appModule;
        this.c = moduleHolder;
        this.d = configHolder;
        e = new c21();
        f = new y31();
        g = new w01(configHolder);
        // The app module is asked again for the same source each time it is needed, here and in
        // later steps, rather than storing the result in a field.
        ql3 contextSource = bt0.J(appModule);
        ql3 pathSource = wt0.n0(appModule.E2);
        h = el3.a(new g31(contextSource, g, pathSource));
        i = el3.a(new r21(a, h));
        ql3 schedulersSource = wt0.o0(appModule.E2);
        j = el3.a(new rw0(schedulersSource));
        k = el3.a(new xw0(g));
        ql3 valuesSource = wt0.W(appModule.E2);
        iz0 jsonSerializer = iz0.a();
        l = el3.a(new qw0(g, valuesSource, k, jsonSerializer));
        ql3 cookiesSource = bt0.U(appModule);
        m = el3.a(new iw0(cookiesSource, l));
        dm2 reporterSource = dm2.a();
        n = el3.a(new nw0(l, j, (ql3) reporterSource));
        ql3 counterSource = wt0.i0(appModule.E2);
        ql3 identifierSource = wt0.N(appModule.E2);
        o = el3.a(new mw0(j, m, counterSource, n, identifierSource));
        fm2 maximumsSource = fm2.a();
        p = el3.a(new sw0(o, (ql3) maximumsSource, k));
        // q is also passed to M and N0 later, so it is kept in a field rather than a local.
        this.q = new az0(moduleHolder);
        r = new sl1(this.q);
        s = new ul1(b, r);
        // The two counts given to nl3.a equal the number of a() and b() calls that follow: here
        // a() twice (i, s) and b() three times (two bt0 results and p). Judging by the field
        // types, a() takes providers of one ab1 and b() providers of a whole Set, as p shows; keep
        // both counts in step when adding an entry.
        ml3 handlers = nl3.a(2, 3);
        handlers.b(bt0.W(appModule));
        handlers.b(bt0.V(appModule));
        handlers.a(i);
        handlers.b(p);
        handlers.a(s);
        // t feeds only u, whose value a() and h() read.
        t = handlers.c();
        u = el3.a(new c51(t));
        v = el3.a(h81.a());
        // wt0.i0 is the source whose value h() casts to Executor; it is requested again for each
        // consumer instead of being reused.
        ql3 dateSource = wt0.i0(appModule.E2);
        w = el3.a(new g21(v, dateSource));
        x = new z01(configHolder);
        y = new y01(configHolder);
        ql3 connectionSource = wt0.p0(appModule.E2);
        ql3 configSource = wt0.I(appModule.E2);
        z = el3.a(new qj2(connectionSource, configSource, g, y));
        A = new ny0(moduleHolder);
        ql3 cookiesSource2 = bt0.U(appModule);
        fm2 maximumsSource2 = fm2.a();
        ql3 counterSource2 = wt0.i0(appModule.E2);
        ql3 executorSource = wt0.J(appModule.E2);
        ql3 unitSource = bt0.X(appModule);
        ql3 referencesSource = wt0.b0(appModule.E2);
        ql3 bridgeSource = bt0.Y(appModule);
        ql3 loggerSource = wt0.g0(appModule.E2);
        // B takes twelve inputs and is reused by C, J, U, t0 and C0, and its value is also wrapped
        // directly by l().
        B = el3.a(new bw0(cookiesSource2, (ql3) maximumsSource2, counterSource2, executorSource, x, g, unitSource, z, A, referencesSource, bridgeSource, loggerSource));
        fm2 maximumsSource3 = fm2.a();
        C = new x11(B, (ql3) maximumsSource3);
        // Three single and two set contributions: bt0.b0, w and C via a(), bt0.a0 and bt0.Z via
        // b().
        ml3 adapters = nl3.a(3, 2);
        adapters.a(bt0.b0(appModule));
        adapters.b(bt0.a0(appModule));
        adapters.b(bt0.Z(appModule));
        adapters.a(w);
        adapters.a(C);
        D = adapters.c();
        // E is later read by i0, b1 and the accessors f() and g().
        E = el3.a(new k51(D));
        ql3 cookiesSource3 = bt0.U(appModule);
        ql3 settingsSource = wt0.d0(appModule.E2);
        ql3 permissionsSource = wt0.f0(appModule.E2);
        ql3 connectionSource3 = wt0.p0(appModule.E2);
        F = el3.a(new qn1(cookiesSource3, settingsSource, permissionsSource, x, g, connectionSource3));
        ql3 cookiesSource4 = bt0.U(appModule);
        ql3 settingsSource4 = wt0.d0(appModule.E2);
        ql3 connectionSource4 = wt0.p0(appModule.E2);
        ql3 permissionsSource4 = wt0.Y(appModule.E2);
        ql3 referencesSource4 = bt0.c0(appModule);
        G = el3.a(new tu1(cookiesSource4, settingsSource4, x, g, connectionSource4, permissionsSource4, referencesSource4));
        fm2 maximumsSource4 = fm2.a();
        // H, O, p0 and w0 all take F, a fresh fm2 value and G in the same order, but through
        // different classes.
        H = el3.a(new p21(F, (ql3) maximumsSource4, G));
        ql3 dateSource2 = wt0.i0(appModule.E2);
        I = el3.a(new f21(v, dateSource2));
        fm2 maximumsSource5 = fm2.a();
        J = new w11(B, (ql3) maximumsSource5);
        // Five via a() (bt0.h, bt0.g, H, I, J) and two via b() (bt0.f, bt0.d0).
        ml3 errors = nl3.a(5, 2);
        errors.a(bt0.h(appModule));
        errors.a(bt0.g(appModule));
        errors.b(bt0.f(appModule));
        errors.b(bt0.d0(appModule));
        errors.a(H);
        errors.a(I);
        errors.a(J);
        K = errors.c();
        // L merges the set K and is read by k(), f(), g() and b1.
        L = el3.a(new c41(K));
        ql3 cookiesSource5 = bt0.U(appModule);
        ql3 identifierSource5 = wt0.W(appModule.E2);
        M = el3.a(new wz0(cookiesSource5, q, g, identifierSource5));
        N = new uy0(moduleHolder, M);
        fm2 maximumsSource6 = fm2.a();
        O = el3.a(new q21(F, (ql3) maximumsSource6, G));
        ql3 dateSource3 = wt0.i0(appModule.E2);
        P = el3.a(new j21(v, dateSource3));
        ql3 dateSource4 = wt0.i0(appModule.E2);
        Q = el3.a(new n21(v, dateSource4));
        ml3 extractors = nl3.a(1, 1);
        extractors.b(bt0.i(appModule));
        extractors.a(Q);
        R = extractors.c();
        // S is shared by T and d0.
        S = el3.a(new m61(R, g));
        fm2 maximumsSource7 = fm2.a();
        T = new c11(S, (ql3) maximumsSource7);
        fm2 maximumsSource8 = fm2.a();
        U = new z11(B, (ql3) maximumsSource8);
        fm2 maximumsSource9 = fm2.a();
        V = el3.a(new pw0(o, (ql3) maximumsSource9, k));
        // Seven single providers (bt0.m, bt0.l, N, O, P, T, U) and three sets (bt0.k, bt0.j, V).
        ml3 generators = nl3.a(7, 3);
        generators.a(bt0.m(appModule));
        generators.a(bt0.l(appModule));
        generators.b(bt0.k(appModule));
        generators.b(bt0.j(appModule));
        generators.a(N);
        generators.a(O);
        generators.a(P);
        generators.a(T);
        generators.a(U);
        generators.b(V);
        W = generators.c();
        X = el3.a(new u41(W));
        // Reads c1.E2 instead of appModule.E2; both name the same object only because c1 was
        // assigned first in this constructor.
        ql3 identifierSource6 = wt0.I(c1.E2);
        Y = el3.a(new jb1(g, identifierSource6));
        fm2 maximumsSource10 = fm2.a();
        Z = new v11(Y, (ql3) maximumsSource10);
        ml3 providers = nl3.a(1, 1);
        providers.b(bt0.n(appModule));
        providers.a(Z);
        a0 = providers.c();
        b0 = el3.a(new hb1(a0));
        ql3 dateSource6 = wt0.i0(appModule.E2);
        c0 = el3.a(new k21(v, dateSource6));
        fm2 maximumsSource13 = fm2.a();
        d0 = new d11(S, (ql3) maximumsSource13);
        ml3 sessions = nl3.a(2, 1);
        sessions.b(bt0.o(appModule));
        sessions.a(c0);
        sessions.a(d0);
        e0 = sessions.c();
        f0 = el3.a(new b61(e0));
        // g0 joins g with X and f0, so those two must exist first; its value also feeds z0, P0 and
        // l().
        g0 = el3.a(new yz0(g, X, f0));
        h0 = el3.a(new s21(a, h));
        i0 = el3.a(new b11(E));
        j0 = new m21(a, i0);
        ql3 dateSource8 = wt0.i0(appModule.E2);
        k0 = el3.a(new l21(v, dateSource8));
        ml3 questioners = nl3.a(2, 1);
        questioners.b(bt0.p(appModule));
        questioners.a(j0);
        questioners.a(k0);
        l0 = questioners.c();
        m0 = el3.a(new j61(l0));
        // Zero single entries and one set, so the result holds only what bt0.q supplies.
        ml3 containers = nl3.a(0, 1);
        containers.b(bt0.q(appModule));
        n0 = containers.c();
        o0 = el3.a(new wb1(n0));
        fm2 maximumsSource14 = fm2.a();
        p0 = el3.a(new o21(F, (ql3) maximumsSource14, G));
        ml3 stores = nl3.a(1, 0);
        stores.a(p0);
        q0 = stores.c();
        r0 = el3.a(new p81(q0));
        ql3 dateSource10 = wt0.i0(appModule.E2);
        s0 = el3.a(new i21(v, dateSource10));
        fm2 maximumsSource11 = fm2.a();
        t0 = new y11(B, (ql3) maximumsSource11);
        ml3 caches = nl3.a(2, 1);
        caches.b(bt0.r(appModule));
        caches.a(s0);
        caches.a(t0);
        u0 = caches.c();
        v0 = new p41(u0);
        fm2 maximumsSource16 = fm2.a();
        w0 = el3.a(new h21(F, (ql3) maximumsSource16, G));
        ml3 trackers = nl3.a(1, 0);
        trackers.a(w0);
        x0 = trackers.c();
        fm2 maximumsSource12 = fm2.a();
        // y0 combines the p41 built over u0 with the set x0 and a fresh fm2 value; f() and g()
        // both read it.
        y0 = el3.a(new q41(v0, x0, (ql3) maximumsSource12));
        z0 = new ty0(moduleHolder, g0);
        A0 = new vy0(moduleHolder, M);
        ql3 contextSource11 = bt0.J(appModule);
        ql3 identifierSource11 = wt0.W(appModule.E2);
        ql3 unitSource11 = bt0.s(appModule);
        B0 = new sy0(moduleHolder, contextSource11, identifierSource11, g, unitSource11);
        fm2 maximumsSource17 = fm2.a();
        C0 = new a21(B, (ql3) maximumsSource17);
        // Eight single providers (bt0.Q, bt0.P, bt0.O, bt0.L, A0, B0, h0, C0) and four sets
        // (bt0.v, bt0.u, bt0.t, z0); l() builds a twelve-entry builder by hand in the same
        // eight-and-four shape.
        ml3 attachers = nl3.a(8, 4);
        attachers.a(bt0.Q(appModule));
        attachers.a(bt0.P(appModule));
        attachers.a(bt0.O(appModule));
        attachers.b(bt0.v(appModule));
        attachers.b(bt0.u(appModule));
        attachers.b(bt0.t(appModule));
        attachers.a(bt0.L(appModule));
        attachers.b(z0);
        attachers.a(A0);
        attachers.a(B0);
        attachers.a(h0);
        attachers.a(C0);
        D0 = attachers.c();
        E0 = new my0(moduleHolder, D0);
        F0 = new x01(configHolder);
        ql3 uuidSource= bt0.R(appModule);
        G0 = new x31(g, F0, uuidSource, y);
        ml3 makers = nl3.a(1, 1);
        makers.b(bt0.x(appModule));
        makers.a(bt0.w(appModule));
        H0 = makers.c();
        I0 = new t51(H0);
        ql3 flagsSource = bt0.y(appModule);
        // J0 yields an e01; h() builds an e01 directly with values whose types match these eight
        // providers slot by slot, so a change to one should be reflected in the other.
        J0 = new b21(x, g, u, E0, flagsSource, G0, v, I0);
        K0 = new oy0(moduleHolder);
        L0 = new py0(moduleHolder);
        // Delegate provider; it is bound below, once O0 exists, to close the cycle through N0.
        M0 = new dl3<>();
        ql3 contextSource13 = bt0.J(appModule);
        ql3 identifierSource13 = bt0.z(appModule);
        ql3 executorSource13 = wt0.i0(appModule.E2);
        // The ten inputs correspond, position by position, to the ten arguments h() passes to
        // iy0.b; in the seventh slot this uses bt0.z while h() takes bt0.T(c1).a().
        N0 = new iy0(J0, contextSource13, K0, A, q, L0, identifierSource13, b0, M0, executorSource13);
        O0 = new ry0(moduleHolder, N0);
        ql3 contextSource16 = bt0.J(appModule);
        ql3 unitSource13 = bt0.A(appModule);
        ql3 assetsSource = bt0.s(appModule);
        // Must run after O0 is assigned, since the o32 bound into M0 takes O0 as input.
        dl3.a(M0, new o32(contextSource16, unitSource13, assetsSource, O0));
        P0 = new wy0(moduleHolder, g0);
        ql3 cookiesSource15 = bt0.U(appModule);
        ql3 unitSource15 = bt0.s(appModule);
        Q0 = new xy0(moduleHolder, cookiesSource15, unitSource15);
        R0 = el3.a(new c01(Q0));
        fm2 maximumsSource15 = fm2.a();
        S0 = new yy0(moduleHolder, R0, (ql3) maximumsSource15);
        fm2 maximumsSource18 = fm2.a();
        T0 = el3.a(new tw0(o, (ql3) maximumsSource18, k));
        // One single entry (S0) and three sets (bt0.B, P0, T0).
        ml3 resolvers = nl3.a(1, 3);
        resolvers.b(bt0.B(appModule));
        resolvers.b(P0);
        resolvers.a(S0);
        resolvers.b(T0);
        U0 = resolvers.c();
        ql3 contextSource14 = bt0.J(appModule);
        // V0 merges U0 with g and is read by k(), j() and b1.
        V0 = el3.a(new eb1(contextSource14, U0, g));
        ql3 contextSource15 = bt0.J(appModule);
        ql3 identifierSource15 = wt0.W(appModule.E2);
        ql3 executorSource15 = wt0.q0(appModule.E2);
        // W0 is built from the y31 f and shared by X0 and b1.
        W0 = el3.a(new z31(f, contextSource15, identifierSource15, g, executorSource15));
        ql3 contextSource17 = bt0.J(appModule);
        X0 = el3.a(new d21(e, contextSource17, W0));
        ql3 configSource16 = bt0.C(appModule);
        Y0 = new zy0(moduleHolder, configSource16);
        ml3 preparers = nl3.a(1, 1);
        preparers.b(bt0.D(appModule));
        preparers.a(Y0);
        Z0 = preparers.c();
        a1 = el3.a(new k81(Z0));
        ql3 emittersSource18 = bt0.E(appModule);
        ql3 identifiersSource18 = bt0.F(appModule);
        ql3 dateSource18 = wt0.i0(appModule.E2);
        ql3 referencesSource18 = wt0.b0(appModule.E2);
        ql3 connectionSource18 = wt0.p0(appModule.E2);
        ql3 configSource18 = wt0.I(appModule.E2);
        ql3 permissionsSource19 = wt0.f0(appModule.E2);
        ql3 settingsSource19 = wt0.Y(appModule.E2);
        // b1 takes sixteen inputs drawn from across the graph and is what i() returns.
        b1 = el3.a(new ml1(L, E, emittersSource18, m0, identifiersSource18, dateSource18, V0, o, X0, W0, referencesSource18, a1, connectionSource18, configSource18, permissionsSource19, settingsSource19));
    }

    @Override
    public final b51 a() {
        // Reads the provider built over the set t; h() reads the same provider for its e01.
        return u.zzb();
    }

    @Override
    public final t41 d() {
        return X.zzb();
    }

    @Override
    public final m22 k() {
        // Passes the current values of five providers to o22.a in this fixed order.
        return o22.a(L.zzb(), X.zzb(), b0.zzb(), V0.zzb(), o.zzb());
    }

    @Override
    public final i22 f() {
        // f() and g() pass identical nine-argument lists, to i22 and b22 respectively, so keep
        // them in step; l() runs anew for each call, and bt0.F(c1) is cast to s81, the same source
        // b1 receives.
        return new i22(L.zzb(), X.zzb(), E.zzb(), l(), (s81) bt0.F(c1).zzb(), m0.zzb(), o0.zzb(), r0.zzb(), y0.zzb());
    }

    @Override
    public final b22 g() {
        return new b22(L.zzb(), X.zzb(), E.zzb(), l(), (s81) bt0.F(c1).zzb(), m0.zzb(), o0.zzb(), r0.zzb(), y0.zzb());
    }

    @Override
    public final ey0 h() {
        // Everything below is fetched afresh on each call, so two calls build two distinct e01 and
        // w31 objects.
        zi2 baseConfig = d.a();
        kl3.b(baseConfig);
        mi2 adConfig = d.b();
        kl3.b(adConfig);
        b51 eventDispatcher = u.zzb();
        o51 attachDispatcher = l();
        yf2 moduleInfo = bt0.M(c1).n();
        mi2 configForBundle = d.b();
        kl3.b(configForBundle);
        String configName = d.d();
        ex1 uuid = (ex1) bt0.R(c1).zzb();
        pi2 extraConfig = d.c();
        w31 configBundle = new w31(configForBundle, configName, uuid, extraConfig);
        f81 eventRelay = v.zzb();
        // The 2 matches the one g() and one f() call that follow.
        sx2 builder = tx2.v(2);
        builder.g(v91.a(bt0.M(c1)));
        builder.f(bt0.S(c1));
        s51 makersDispatcher = t51.b(builder.h());
        e01 adParts = new e01(baseConfig, adConfig, eventDispatcher, attachDispatcher, moduleInfo, configBundle, eventRelay, makersDispatcher);
        Context context = (Context) bt0.J(c1).zzb();
        ni2 viewConfig = c.d();
        kl3.b(viewConfig);
        View view = c.b();
        kl3.b(view);
        lp0 adHost = c.a();
        d01 viewState = c.c();
        kl3.b(viewState);
        sf1 taskState = bt0.T(c1).a();
        kl3.b(taskState);
        // M0 is passed through el3.b rather than read with zzb, so building this result does not
        // ask the delegate for a value.
        return iy0.b(adParts, context, viewConfig, view, adHost, viewState, taskState, b0.zzb(), el3.b(M0), (Executor) wt0.i0(c1.E2).zzb());
    }

    @Override
    public final kl1 i() {
        return b1.zzb();
    }

    @Override
    public final cb1 j() {
        return V0.zzb();
    }

    public final o51 l() {
        ly0 moduleHolder = c;
        // The 12 equals the eight f() calls and four g() calls below; f() adds one entry and g() a
        // whole set, as the Set arguments show.
        sx2 builder = tx2.v(12);
        builder.f((ab1) bt0.Q(c1).zzb());
        builder.f((ab1) bt0.P(c1).zzb());
        builder.f((ab1) bt0.O(c1).zzb());
        builder.g(bt0.N(c1));
        builder.g(bt0.M(c1).b());
        // An empty set still counts as one of the four g() contributions, keeping the total at 12.
        Set set = Collections.emptySet();
        kl3.b(set);
        builder.g(set);
        builder.f((ab1) bt0.L(c1).zzb());
        Set<ab1<q51>> extraListeners = ly0.g(g0.zzb());
        kl3.b(extraListeners);
        builder.g(extraListeners);
        // ly0.h takes M's value, the same M that A0 wraps in the constructor.
        builder.f(ly0.h(M.zzb()));
        Context context = (Context) bt0.J(c1).zzb();
        xj0 clientInfo = wt0.D(c1.E2).c();
        kl3.b(clientInfo);
        mi2 adConfig = d.b();
        kl3.b(adConfig);
        builder.f(ly0.f(context, clientInfo, adConfig, t31.b(bt0.K(c1))));
        builder.f(h0.zzb());
        aw0 adapter = B.zzb();
        z13 executor = dk0.a;
        kl3.b(executor);
        // B's value is paired with dk0.a in a new ab1, so each call creates a new wrapper.
        builder.f(new ab1<>(adapter, executor));
        // The finished set goes to the module holder's e(); f(), g() and h() each call l(), so
        // each gets its own set.
        return moduleHolder.e(builder.h());
    }
}
