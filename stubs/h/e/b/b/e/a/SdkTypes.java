/*
 * Declares package-private types whose only job here is to give other code in this package names
 * to compile against. Every declared constructor takes any number of arguments and ignores them.
 * Every method with a body returns null whatever it is passed and changes no state. ProviderStub
 * and dl3 are the only classes that implement ql3 directly, and zzb returns null in both, while
 * fl3 only extends ql3. fy0, pk1 and xy declare abstract methods, and no class in this file
 * extends them.
 */
package h.e.b.b.e.a;

/*
 * Stand-ins for the Google Mobile Ads SDK's internal types that the decompiled files of this
 * package name. They only let those files compile: no ad service runs here, and nothing in the
 * app builds these objects.
 */

abstract class ProviderStub implements ql3 {
    public Object zzb() {
        return null;
    }
}

class a11 {
}

class a21 extends ProviderStub {
    a21(Object... a) {
    }
}

class a22 {
    a22(Object... a) {
    }
}

class a61 {
}

class ab1<T> {
    ab1(Object... a) {
    }
}

class aw0 {
}

class az0 extends ProviderStub {
    az0(Object... a) {
    }
}

class b01 {
}

class b11 {
    b11(Object... a) {
    }
}

class b21 extends ProviderStub {
    b21(Object... a) {
    }
}

class b22 {
    b22(Object... a) {
    }
}

class b41 {
}

class b51 {
}

class b61 {
    b61(Object... a) {
    }
}

class bi {
}

class bt0 {
    Object E2;

    static <R> R A(Object... a) {
        return null;
    }

    static <R> R B(Object... a) {
        return null;
    }

    static <R> R C(Object... a) {
        return null;
    }

    static <R> R D(Object... a) {
        return null;
    }

    static <R> R E(Object... a) {
        return null;
    }

    static ql3<Object> F(Object... a) {
        return null;
    }

    static ql3<Object> J(Object... a) {
        return null;
    }

    static <R> R K(Object... a) {
        return null;
    }

    static ql3<Object> L(Object... a) {
        return null;
    }

    static yf2 M(Object... a) {
        return null;
    }

    static <R> R N(Object... a) {
        return null;
    }

    static ql3<Object> O(Object... a) {
        return null;
    }

    static ql3<Object> P(Object... a) {
        return null;
    }

    static ql3<Object> Q(Object... a) {
        return null;
    }

    static ql3<Object> R(Object... a) {
        return null;
    }

    static <R> R S(Object... a) {
        return null;
    }

    static sf1 T(Object... a) {
        return null;
    }

    static <R> R U(Object... a) {
        return null;
    }

    static <R> R V(Object... a) {
        return null;
    }

    static <R> R W(Object... a) {
        return null;
    }

    static <R> R X(Object... a) {
        return null;
    }

    static <R> R Y(Object... a) {
        return null;
    }

    static <R> R Z(Object... a) {
        return null;
    }

    static <R> R a0(Object... a) {
        return null;
    }

    static <R> R b0(Object... a) {
        return null;
    }

    static <R> R c0(Object... a) {
        return null;
    }

    static <R> R d0(Object... a) {
        return null;
    }

    static <R> R f(Object... a) {
        return null;
    }

    static <R> R g(Object... a) {
        return null;
    }

    static <R> R h(Object... a) {
        return null;
    }

    static <R> R i(Object... a) {
        return null;
    }

    static <R> R j(Object... a) {
        return null;
    }

    static <R> R k(Object... a) {
        return null;
    }

    static <R> R l(Object... a) {
        return null;
    }

    static <R> R m(Object... a) {
        return null;
    }

    static <R> R n(Object... a) {
        return null;
    }

    static <R> R o(Object... a) {
        return null;
    }

    static <R> R p(Object... a) {
        return null;
    }

    static <R> R q(Object... a) {
        return null;
    }

    static <R> R r(Object... a) {
        return null;
    }

    static <R> R s(Object... a) {
        return null;
    }

    static <R> R t(Object... a) {
        return null;
    }

    static <R> R u(Object... a) {
        return null;
    }

    static <R> R v(Object... a) {
        return null;
    }

    static <R> R w(Object... a) {
        return null;
    }

    static <R> R x(Object... a) {
        return null;
    }

    static <R> R y(Object... a) {
        return null;
    }

    static <R> R z(Object... a) {
        return null;
    }
}

class bw0 {
    bw0(Object... a) {
    }
}

class c01 {
    c01(Object... a) {
    }
}

class c11 extends ProviderStub {
    c11(Object... a) {
    }
}

class c21 {
    c21(Object... a) {
    }
}

class c31 {
}

class c41 {
    c41(Object... a) {
    }
}

class c51 {
    c51(Object... a) {
    }
}

class c61 {
}

class cb1 {
}

class cc1 {
    static <R> R h(Object... a) {
        return null;
    }
}

class d01 {
}

class d11 extends ProviderStub {
    d11(Object... a) {
    }
}

class d21 {
    d21(Object... a) {
    }
}

class d31 {
    d31(Object... a) {
    }
}

class d41 {
}

class dc1 extends ProviderStub {
    dc1(Object... a) {
    }
}

class de0 {
}

class dk0 {
    static z13 a;
}

class dl3<T> implements ql3<T> {
    dl3(Object... a) {
    }

    static <R> R a(Object... a) {
        return null;
    }

    public T zzb() {
        return null;
    }
}

class dm2 extends ProviderStub {
    dm2(Object... a) {
    }

    static <R> R a(Object... a) {
        return null;
    }
}

class e01 {
    e01(Object... a) {
    }
}

class e21 {
    e21(Object... a) {
    }
}

class eb1 {
    eb1(Object... a) {
    }
}

class ed1 {
}

class el3 {
    static <R> R a(Object... a) {
        return null;
    }

    static <R> R b(Object... a) {
        return null;
    }
}

class ex1 {
}

class ey0 {
}

class f12 {
}

class f21 {
    f21(Object... a) {
    }
}

class f70 {
}

class f81 {
}

class fc1 extends ProviderStub {
    fc1(Object... a) {
    }
}

interface fl3<T> extends ql3<T> {
}

class fm2 extends ProviderStub {
    fm2(Object... a) {
    }

    static <R> R a(Object... a) {
        return null;
    }
}

abstract class fy0 {
    public abstract b51 a();

    public abstract t41 d();

    public abstract m22 k();

    public abstract i22 f();

    public abstract b22 g();

    public abstract ey0 h();

    public abstract kl1 i();

    public abstract cb1 j();
}

class g12 {
    g12(Object... a) {
    }
}

class g21 {
    g21(Object... a) {
    }
}

class g31 {
    g31(Object... a) {
    }
}

class gb1 {
}

class gc1 extends ProviderStub {
    gc1(Object... a) {
    }
}

class gd1 {
}

class gh0 {
}

class gw0 {
}

class h21 {
    h21(Object... a) {
    }
}

class h41 {
}

class h81 {
    static <R> R a(Object... a) {
        return null;
    }
}

class hb1 {
    hb1(Object... a) {
    }
}

class hc1 extends ProviderStub {
    hc1(Object... a) {
    }
}

class hd1 {
    hd1(Object... a) {
    }
}

class hw0 {
}

class i21 {
    i21(Object... a) {
    }
}

class i22 {
    i22(Object... a) {
    }
}

class i61 {
}

class ib1 {
}

class ic1 extends ProviderStub {
    ic1(Object... a) {
    }
}

class id1 {
}

class ip {
}

class iw0 {
    iw0(Object... a) {
    }
}

class iy0 extends ProviderStub {
    iy0(Object... a) {
    }

    static <R> R b(Object... a) {
        return null;
    }
}

class iz0 {
    static <R> R a(Object... a) {
        return null;
    }
}

class j21 {
    j21(Object... a) {
    }
}

class j51 {
}

class j61 {
    j61(Object... a) {
    }
}

class j81 {
}

class jb1 {
    jb1(Object... a) {
    }
}

class jc1 extends ProviderStub {
    jc1(Object... a) {
    }
}

class jd1 {
    jd1(Object... a) {
    }
}

class js0 {
}

class k21 {
    k21(Object... a) {
    }
}

class k51 {
    k51(Object... a) {
    }
}

class k81 {
    k81(Object... a) {
    }
}

class kc1 extends ProviderStub {
    kc1(Object... a) {
    }
}

class kd1 {
}

class kk1 {
}

class kl1 {
}

class kl3 {
    static <R> R b(Object... a) {
        return null;
    }
}

class l21 {
    l21(Object... a) {
    }
}

class l61 {
}

class l81 {
}

class lc1 extends ProviderStub {
    lc1(Object... a) {
    }
}

class ld1 {
    ld1(Object... a) {
    }
}

class lk1 {
    lk1(Object... a) {
    }
}

class lp0 {
}

class lw0 {
}

class ly0 {
    <R> R a(Object... a) {
        return null;
    }

    <R> R b(Object... a) {
        return null;
    }

    <R> R c(Object... a) {
        return null;
    }

    <R> R d(Object... a) {
        return null;
    }

    <R> R e(Object... a) {
        return null;
    }

    static <R> R f(Object... a) {
        return null;
    }

    static <R> R g(Object... a) {
        return null;
    }

    static <R> R h(Object... a) {
        return null;
    }
}

class m21 extends ProviderStub {
    m21(Object... a) {
    }
}

class m22 {
}

class m61 {
    m61(Object... a) {
    }
}

class mc1 extends ProviderStub {
    mc1(Object... a) {
    }
}

class mi2 {
}

class ml1 {
    ml1(Object... a) {
    }
}

class ml3 {
    <R> R a(Object... a) {
        return null;
    }

    <R> R b(Object... a) {
        return null;
    }

    <R> R c(Object... a) {
        return null;
    }
}

class mw0 {
    mw0(Object... a) {
    }
}

class my0 extends ProviderStub {
    my0(Object... a) {
    }
}

class n21 {
    n21(Object... a) {
    }
}

class n32 {
}

class n41 {
}

class n61 {
}

class nb1 {
}

class nc1 extends ProviderStub {
    nc1(Object... a) {
    }
}

class ni2 {
}

class nl3 {
    static <R> R a(Object... a) {
        return null;
    }
}

class nw0 {
    nw0(Object... a) {
    }
}

class ny0 extends ProviderStub {
    ny0(Object... a) {
    }
}

class o21 {
    o21(Object... a) {
    }
}

class o22 {
    static <R> R a(Object... a) {
        return null;
    }
}

class o32 {
    o32(Object... a) {
    }
}

class o41 {
}

class o51 {
}

class o81 {
}

class ob1 {
    ob1(Object... a) {
    }
}

class oc1 extends ProviderStub {
    oc1(Object... a) {
    }
}

class ok1 {
}

class on1 {
}

class or0 {
    static <R> R a(Object... a) {
        return null;
    }
}

class oy0 extends ProviderStub {
    oy0(Object... a) {
    }
}

class p21 {
    p21(Object... a) {
    }
}

class p41 extends ProviderStub {
    p41(Object... a) {
    }
}

class p51 {
    p51(Object... a) {
    }
}

class p81 {
    p81(Object... a) {
    }
}

class pc1 extends ProviderStub {
    pc1(Object... a) {
    }
}

class pi2 {
}

class pj2 {
}

abstract class pk1 {
    public abstract b51 a();

    public abstract j51 b();

    public abstract b41 c();

    public abstract t41 d();

    public abstract ok1 h();

    public abstract i61 i();

    public abstract tc1 j();

    public abstract nb1 k();

    public abstract kl1 l();

    public abstract f12 m();

    public abstract a22 n();
}

class pt2 extends qt2 {
    pt2(Object... a) {
    }
}

class pw0 {
    pw0(Object... a) {
    }
}

class py0 extends ProviderStub {
    py0(Object... a) {
    }
}

class q21 {
    q21(Object... a) {
    }
}

class q41 {
    q41(Object... a) {
    }
}

class q51 {
}

class q81 {
}

class qc1 extends ProviderStub {
    qc1(Object... a) {
    }
}

class qj2 {
    qj2(Object... a) {
    }
}

class qk1 {
    <R> R a(Object... a) {
        return null;
    }

    <R> R b(Object... a) {
        return null;
    }

    <R> R f(Object... a) {
        return null;
    }
}

interface ql3<T> {
    T zzb();
}

class qn1 {
    qn1(Object... a) {
    }
}

class qr2 {
}

class qt2 {
}

class qw0 {
    qw0(Object... a) {
    }
}

class r21 {
    r21(Object... a) {
    }
}

class r41 {
}

class ra1 {
    ra1(Object... a) {
    }
}

class rc1 extends ProviderStub {
    rc1(Object... a) {
    }
}

class rk1 {
    static <R> R a(Object... a) {
        return null;
    }
}

class rl1 {
}

class rw0 {
    rw0(Object... a) {
    }
}

class ry {
}

class ry0 extends ProviderStub {
    ry0(Object... a) {
    }
}

class s20 {
}

class s21 {
    s21(Object... a) {
    }
}

class s51 {
}

class s81 {
}

class sa1 {
}

class sf1 {
    <R> R a(Object... a) {
        return null;
    }
}

class sl1 extends ProviderStub {
    sl1(Object... a) {
    }
}

class su1 {
}

class sw0 {
    sw0(Object... a) {
    }
}

class sx2 {
    <R> R f(Object... a) {
        return null;
    }

    <R> R g(Object... a) {
        return null;
    }

    <R> R h(Object... a) {
        return null;
    }
}

class sy0 extends ProviderStub {
    sy0(Object... a) {
    }
}

class t31 {
    static <R> R b(Object... a) {
        return null;
    }
}

class t41 {
}

class t51 extends ProviderStub {
    t51(Object... a) {
    }

    static <R> R b(Object... a) {
        return null;
    }
}

class tc1 {
}

class tl1 {
    tl1(Object... a) {
    }
}

class tt0 {
    Object r2;

    static <R> R A(Object... a) {
        return null;
    }

    static yf2 B(Object... a) {
        return null;
    }

    static ql3<Object> C(Object... a) {
        return null;
    }

    static <R> R D(Object... a) {
        return null;
    }

    static <R> R E(Object... a) {
        return null;
    }

    static <R> R F(Object... a) {
        return null;
    }

    static <R> R G(Object... a) {
        return null;
    }

    static <R> R H(Object... a) {
        return null;
    }

    static <R> R I(Object... a) {
        return null;
    }

    static <R> R J(Object... a) {
        return null;
    }

    static <R> R K(Object... a) {
        return null;
    }

    static <R> R L(Object... a) {
        return null;
    }

    static <R> R M(Object... a) {
        return null;
    }

    static <R> R N(Object... a) {
        return null;
    }

    static <R> R O(Object... a) {
        return null;
    }

    static <R> R P(Object... a) {
        return null;
    }

    static <R> R Q(Object... a) {
        return null;
    }

    static <R> R R(Object... a) {
        return null;
    }

    static <R> R S(Object... a) {
        return null;
    }

    static <R> R T(Object... a) {
        return null;
    }

    static <R> R b(Object... a) {
        return null;
    }

    static <R> R c(Object... a) {
        return null;
    }

    static <R> R d(Object... a) {
        return null;
    }

    static <R> R e(Object... a) {
        return null;
    }

    static <R> R f(Object... a) {
        return null;
    }

    static <R> R g(Object... a) {
        return null;
    }

    static <R> R h(Object... a) {
        return null;
    }

    static <R> R i(Object... a) {
        return null;
    }

    static <R> R j(Object... a) {
        return null;
    }

    static <R> R k(Object... a) {
        return null;
    }

    static <R> R l(Object... a) {
        return null;
    }

    static <R> R m(Object... a) {
        return null;
    }

    static <R> R n(Object... a) {
        return null;
    }

    static <R> R o(Object... a) {
        return null;
    }

    static <R> R p(Object... a) {
        return null;
    }

    static <R> R q(Object... a) {
        return null;
    }

    static <R> R r(Object... a) {
        return null;
    }

    static <R> R s(Object... a) {
        return null;
    }

    static ql3<Object> t(Object... a) {
        return null;
    }

    static ql3<Object> u(Object... a) {
        return null;
    }

    static ql3<Object> z(Object... a) {
        return null;
    }
}

class tu0 {
    tu0(Object... a) {
    }
}

class tu1 {
    tu1(Object... a) {
    }
}

class tw0 {
    tw0(Object... a) {
    }
}

class tx2 {
    static <R> R v(Object... a) {
        return null;
    }
}

class ty0 extends ProviderStub {
    ty0(Object... a) {
    }
}

class u41 {
    u41(Object... a) {
    }
}

class u51 {
}

class uc1 {
    uc1(Object... a) {
    }
}

class ug0 {
}

class ul1 extends ProviderStub {
    ul1(Object... a) {
    }
}

class uw0 {
    uw0(Object... a) {
    }
}

class uy0 extends ProviderStub {
    uy0(Object... a) {
    }
}

class v01 {
    <R> R a(Object... a) {
        return null;
    }

    <R> R b(Object... a) {
        return null;
    }

    <R> R c(Object... a) {
        return null;
    }

    <R> R d(Object... a) {
        return null;
    }
}

class v11 extends ProviderStub {
    v11(Object... a) {
    }
}

class v41 {
}

class v91 {
    static <R> R a(Object... a) {
        return null;
    }
}

class vb1 {
}

class vy0 extends ProviderStub {
    vy0(Object... a) {
    }
}

class vz0 {
}

class w01 extends ProviderStub {
    w01(Object... a) {
    }
}

class w11 extends ProviderStub {
    w11(Object... a) {
    }
}

class w31 {
    w31(Object... a) {
    }
}

class w51 {
}

class wb1 {
    wb1(Object... a) {
    }
}

class wt0 {
    static xj0 D(Object... a) {
        return null;
    }

    static <R> R I(Object... a) {
        return null;
    }

    static <R> R J(Object... a) {
        return null;
    }

    static <R> R N(Object... a) {
        return null;
    }

    static <R> R R(Object... a) {
        return null;
    }

    static <R> R W(Object... a) {
        return null;
    }

    static <R> R Y(Object... a) {
        return null;
    }

    static <R> R b0(Object... a) {
        return null;
    }

    static <R> R d0(Object... a) {
        return null;
    }

    static <R> R f0(Object... a) {
        return null;
    }

    static <R> R g0(Object... a) {
        return null;
    }

    static ql3<Object> i0(Object... a) {
        return null;
    }

    static <R> R n0(Object... a) {
        return null;
    }

    static <R> R o0(Object... a) {
        return null;
    }

    static <R> R p0(Object... a) {
        return null;
    }

    static <R> R q0(Object... a) {
        return null;
    }

    static ql3<Object> u0(Object... a) {
        return null;
    }
}

class wy0 extends ProviderStub {
    wy0(Object... a) {
    }
}

class wz0 {
    wz0(Object... a) {
    }
}

class x01 extends ProviderStub {
    x01(Object... a) {
    }
}

class x11 extends ProviderStub {
    x11(Object... a) {
    }
}

class x31 extends ProviderStub {
    x31(Object... a) {
    }
}

class x41 {
}

class xh {
}

class xj0 {
    <R> R c(Object... a) {
        return null;
    }
}

class xw0 {
    xw0(Object... a) {
    }
}

abstract class xy {
    public abstract void F(h.e.b.b.c.a handle, int value);

    public abstract void V0(String name, h.e.b.b.c.a handle);

    public abstract void d1(h.e.b.b.c.a handle);

    public abstract h.e.b.b.c.a f(String name);

    public abstract void l3(ry listener);

    public abstract void p(h.e.b.b.c.a handle);

    public abstract void w1(h.e.b.b.c.a handle);

    public abstract void zze();

    public abstract void zzg(h.e.b.b.c.a handle);
}

class xy0 extends ProviderStub {
    xy0(Object... a) {
    }
}

class xz0 {
}

class y01 extends ProviderStub {
    y01(Object... a) {
    }
}

class y11 extends ProviderStub {
    y11(Object... a) {
    }
}

class y13<T> {
}

class y31 {
    y31(Object... a) {
    }
}

class ya1 {
}

class yf2 {
    <R> R b(Object... a) {
        return null;
    }

    <R> R n(Object... a) {
        return null;
    }
}

class ys1 {
    ys1(Object... a) {
    }
}

class yy0 extends ProviderStub {
    yy0(Object... a) {
    }
}

class yz0 {
    yz0(Object... a) {
    }
}

class z01 extends ProviderStub {
    z01(Object... a) {
    }
}

class z11 extends ProviderStub {
    z11(Object... a) {
    }
}

class z13 {
}

class z31 {
    z31(Object... a) {
    }
}

class za1 {
    za1(Object... a) {
    }
}

class zi2 {
}

class zy0 extends ProviderStub {
    zy0(Object... a) {
    }
}
