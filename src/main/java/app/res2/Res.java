/*
 * Holds a table of int values sorted into static nested classes by kind: attributes, layouts,
 * styles, strings, dimensions, drawables, colors, integers, ids, raw entries, menus, mipmaps,
 * plurals, arrays, fonts, styleables and xml entries. Most fields are plain int literals. The
 * fields with descriptive names copy their value from the matching table of app.R when their
 * nested class is first initialized. Styleable also holds two int arrays whose elements equal
 * selected Style values, and index fields sized to those arrays. There are no methods, so callers
 * read or assign the fields directly and no call order is required.
 */
package app.res2;

/**
 * Every member is a static nested class, so an instance of Res would carry no state. The nested
 * classes named String, Integer and Array share their simple names with library types. Inside Res,
 * the bare names String and Integer resolve to the nested classes rather than to java.lang.String
 * and java.lang.Integer. Any code added here that needs the library types must use their full
 * names.
 */
public final class Res {
    /**
     * The values ascend from a to f, but they are not contiguous. d is 2130771999 and e is
     * 2130772001, so a + 4 = 2130772000 matches no field, and e is a + 5. Code that reaches a
     * field by adding an offset to a would therefore miss from e onward.
     */
    public static final class Attr {
        /**
         * Like every field in Res, this is static but not final. It is therefore not a constant
         * variable and cannot appear as a case label in a switch statement; an if-else chain has
         * to compare it instead. Any code can reassign it at runtime, and every later reader then
         * sees the new value.
         */
        public static int a = 2130771996;
        public static int b = 2130771997;
        public static int c = 2130771998;
        public static int d = 2130771999;
        public static int e = 2130772001;
        public static int f = 2130772002;
    }
    /**
     * Holds two groups of fields. The first is the literals a to j, which run contiguously from
     * 2130903040 to 2130903049, so j - a = 9 and a + n gives the n-th field for n from 0 to 9. The
     * second is the named fields copied from app.R.layout.
     */
    public static final class Layout {
        public static int a = 2130903040;
        public static int b = 2130903041;
        public static int c = 2130903042;
        public static int d = 2130903043;
        public static int e = 2130903044;
        public static int f = 2130903045;
        public static int g = 2130903046;
        public static int h = 2130903047;
        public static int i = 2130903048;
        public static int j = 2130903049;
        /**
         * The named fields are assigned in textual order when Res.Layout is initialized, that is,
         * on its first active use. The int is copied, so reassigning either this field or
         * app.R.layout.activity_match afterwards does not change the other.
         */
        public static int activity_match = app.R.layout.activity_match;
        public static int activity_text = app.R.layout.activity_text;
        public static int item_history = app.R.layout.item_history;
        public static int item_match = app.R.layout.item_match;
        public static int item_participant = app.R.layout.item_participant;
        public static int item_result = app.R.layout.item_result;
    }
    /**
     * These literals feed the two Styleable arrays. h through p are contiguous, from 2130969586 to
     * 2130969594, and they appear in the same order as the nine elements of Styleable.k. a through
     * g, followed by q and r, make up the nine elements of Styleable.a. Changing a value here does
     * not update those arrays, because the arrays hold their own literal copies.
     */
    public static final class Style {
        public static int a = 2130968578;
        public static int b = 2130968897;
        public static int c = 2130968898;
        public static int d = 2130968899;
        public static int e = 2130968976;
        public static int f = 2130969165;
        public static int g = 2130969544;
        public static int h = 2130969586;
        public static int i = 2130969587;
        public static int j = 2130969588;
        public static int k = 2130969589;
        public static int l = 2130969590;
        public static int m = 2130969591;
        public static int n = 2130969592;
        public static int o = 2130969593;
        public static int p = 2130969594;
        public static int q = 2130969660;
        public static int r = 2130969823;
    }
    /**
     * Inside Res this nested class hides java.lang.String, as noted on Res. Field order in the
     * source does not follow numeric order. For example, A is 2131099707, which is larger than a
     * at 2131099675, even though A is listed first. Within one letter, the digit suffixes ascend:
     * A 2131099707 < A0 2131099788 < A1 2131099886 < A2 2131099940 < A3 2131100648 < A4
     * 2131100720.
     */
    public static final class String {
        /**
         * The step between neighbouring fields is not fixed. A to A0 is 81, and A2 to A3 is 708,
         * so no field here can be derived from another by arithmetic.
         */
        public static int A = 2131099707;
        public static int A0 = 2131099788;
        public static int A1 = 2131099886;
        public static int A2 = 2131099940;
        public static int A3 = 2131100648;
        public static int A4 = 2131100720;
        public static int B = 2131099708;
        public static int B0 = 2131099789;
        public static int B1 = 2131099887;
        public static int B2 = 2131099941;
        public static int B3 = 2131100649;
        public static int B4 = 2131100721;
        public static int C = 2131099709;
        public static int C0 = 2131099790;
        public static int C1 = 2131099888;
        public static int C2 = 2131099942;
        public static int C3 = 2131100650;
        public static int C4 = 2131100722;
        public static int D = 2131099710;
        public static int D0 = 2131099791;
        public static int D1 = 2131099889;
        public static int D2 = 2131099943;
        public static int D3 = 2131100651;
        public static int D4 = 2131100723;
        public static int E = 2131099711;
        public static int E0 = 2131099792;
        public static int E1 = 2131099890;
        public static int E2 = 2131099944;
        public static int E3 = 2131100652;
        public static int E4 = 2131100724;
        public static int F = 2131099712;
        public static int F0 = 2131099793;
        public static int F1 = 2131099891;
        public static int F2 = 2131099945;
        public static int F3 = 2131100653;
        public static int F4 = 2131100725;
        public static int G = 2131099713;
        public static int G0 = 2131099794;
        public static int G1 = 2131099892;
        public static int G2 = 2131099946;
        public static int G3 = 2131100654;
        public static int G4 = 2131100726;
        public static int H = 2131099714;
        public static int H0 = 2131099795;
        public static int H1 = 2131099893;
        public static int H2 = 2131099947;
        public static int H3 = 2131100655;
        public static int H4 = 2131100727;
        public static int I = 2131099715;
        public static int I0 = 2131099796;
        public static int I1 = 2131099894;
        public static int I2 = 2131099948;
        public static int I3 = 2131100656;
        public static int I4 = 2131100728;
        public static int J = 2131099716;
        public static int J0 = 2131099797;
        public static int J1 = 2131099895;
        public static int J2 = 2131099949;
        public static int J3 = 2131100657;
        public static int J4 = 2131100729;
        public static int K = 2131099717;
        public static int K0 = 2131099798;
        public static int K1 = 2131099896;
        public static int K2 = 2131099950;
        public static int K3 = 2131100658;
        public static int K4 = 2131100730;
        public static int L = 2131099718;
        public static int L0 = 2131099799;
        public static int L1 = 2131099897;
        public static int L2 = 2131099951;
        public static int L3 = 2131100659;
        public static int L4 = 2131100731;
        public static int M = 2131099719;
        public static int M0 = 2131099800;
        public static int M1 = 2131099898;
        public static int M2 = 2131099952;
        /**
         * M3 is 2131100660 and N3 is 2131100669, so the capital-letter-with-3 column skips nine
         * values at this point. Arithmetic between neighbours fails here as well.
         */
        public static int M3 = 2131100660;
        /**
         * M4 is 2131100734 while L4 is 2131100731, another gap in a column that is otherwise
         * mostly stepping by one.
         */
        public static int M4 = 2131100734;
        public static int N = 2131099720;
        public static int N0 = 2131099801;
        public static int N1 = 2131099899;
        public static int N2 = 2131099953;
        public static int N3 = 2131100669;
        public static int N4 = 2131100735;
        public static int O = 2131099727;
        public static int O0 = 2131099802;
        public static int O1 = 2131099902;
        public static int O2 = 2131099954;
        public static int O3 = 2131100670;
        public static int O4 = 2131100736;
        public static int P = 2131099728;
        public static int P0 = 2131099803;
        public static int P1 = 2131099903;
        public static int P2 = 2131099955;
        public static int P3 = 2131100671;
        public static int P4 = 2131100737;
        public static int Q = 2131099729;
        public static int Q0 = 2131099804;
        public static int Q1 = 2131099904;
        public static int Q2 = 2131099956;
        public static int Q3 = 2131100672;
        public static int Q4 = 2131100738;
        public static int R = 2131099730;
        public static int R0 = 2131099805;
        public static int R1 = 2131099905;
        public static int R2 = 2131099957;
        public static int R3 = 2131100673;
        public static int R4 = 2131100739;
        public static int S = 2131099731;
        public static int S0 = 2131099806;
        public static int S1 = 2131099906;
        /**
         * In the capital-letter-with-2 column, R2 is 2131099957 and S2 is 2131100557, a jump of
         * 600. From S2 on, this column's values lie above those of the lowercase-with-3 column
         * that starts at a3 2131100622, which shows that the numeric ranges of the columns
         * interleave.
         */
        public static int S2 = 2131100557;
        public static int S3 = 2131100674;
        public static int S4 = 2131100740;
        public static int T = 2131099732;
        public static int T0 = 2131099807;
        public static int T1 = 2131099907;
        public static int T2 = 2131100615;
        public static int T3 = 2131100675;
        public static int T4 = 2131100741;
        public static int U = 2131099733;
        public static int U0 = 2131099808;
        public static int U1 = 2131099908;
        public static int U2 = 2131100616;
        public static int U3 = 2131100676;
        public static int U4 = 2131100742;
        public static int V = 2131099734;
        public static int V0 = 2131099809;
        public static int V1 = 2131099909;
        public static int V2 = 2131100617;
        public static int V3 = 2131100677;
        public static int V4 = 2131100743;
        public static int W = 2131099735;
        public static int W0 = 2131099810;
        public static int W1 = 2131099910;
        public static int W2 = 2131100618;
        public static int W3 = 2131100678;
        public static int W4 = 2131100744;
        public static int X = 2131099736;
        public static int X0 = 2131099811;
        public static int X1 = 2131099911;
        public static int X2 = 2131100619;
        public static int X3 = 2131100679;
        public static int X4 = 2131100745;
        public static int Y = 2131099749;
        public static int Y0 = 2131099812;
        public static int Y1 = 2131099912;
        public static int Y2 = 2131100620;
        public static int Y3 = 2131100680;
        public static int Y4 = 2131100746;
        public static int Z = 2131099750;
        public static int Z0 = 2131099813;
        public static int Z1 = 2131099913;
        public static int Z2 = 2131100621;
        public static int Z3 = 2131100681;
        public static int Z4 = 2131100747;
        /**
         * a is the smallest value in this class, 2131099675, even though it is listed after all
         * the capital-letter fields.
         */
        public static int a = 2131099675;
        public static int a0 = 2131099751;
        public static int a1 = 2131099814;
        public static int a2 = 2131099914;
        public static int a3 = 2131100622;
        public static int a4 = 2131100682;
        /**
         * Only the lowercase letters a through e have a suffix-5 field (a5 to e5), holding
         * 2131100748 to 2131100752. f through z stop at suffix 4, so a name such as f5 does not
         * exist in this class.
         */
        public static int a5 = 2131100748;
        public static int b = 2131099676;
        public static int b0 = 2131099752;
        public static int b1 = 2131099815;
        public static int b2 = 2131099915;
        public static int b3 = 2131100623;
        public static int b4 = 2131100683;
        public static int b5 = 2131100749;
        public static int c = 2131099677;
        public static int c0 = 2131099753;
        public static int c1 = 2131099816;
        public static int c2 = 2131099916;
        public static int c3 = 2131100624;
        public static int c4 = 2131100684;
        public static int c5 = 2131100750;
        public static int d = 2131099678;
        public static int d0 = 2131099754;
        public static int d1 = 2131099817;
        public static int d2 = 2131099917;
        public static int d3 = 2131100625;
        public static int d4 = 2131100685;
        public static int d5 = 2131100751;
        public static int e = 2131099679;
        public static int e0 = 2131099755;
        public static int e1 = 2131099818;
        public static int e2 = 2131099918;
        public static int e3 = 2131100626;
        public static int e4 = 2131100686;
        public static int e5 = 2131100752;
        public static int f = 2131099680;
        public static int f0 = 2131099756;
        public static int f1 = 2131099819;
        public static int f2 = 2131099919;
        public static int f3 = 2131100627;
        public static int f4 = 2131100687;
        public static int g = 2131099681;
        public static int g0 = 2131099757;
        /**
         * g1 is 2131099862 while f1 is 2131099819, a jump of 43 inside the lowercase-with-1
         * column. After it, h1 continues at 2131099867.
         */
        public static int g1 = 2131099862;
        public static int g2 = 2131099920;
        public static int g3 = 2131100628;
        public static int g4 = 2131100688;
        public static int h = 2131099682;
        public static int h0 = 2131099758;
        public static int h1 = 2131099867;
        public static int h2 = 2131099921;
        public static int h3 = 2131100629;
        public static int h4 = 2131100689;
        public static int i = 2131099683;
        public static int i0 = 2131099759;
        public static int i1 = 2131099868;
        public static int i2 = 2131099922;
        public static int i3 = 2131100630;
        public static int i4 = 2131100690;
        public static int j = 2131099684;
        public static int j0 = 2131099760;
        public static int j1 = 2131099869;
        public static int j2 = 2131099923;
        public static int j3 = 2131100631;
        public static int j4 = 2131100691;
        public static int k = 2131099685;
        public static int k0 = 2131099761;
        public static int k1 = 2131099870;
        public static int k2 = 2131099924;
        public static int k3 = 2131100632;
        public static int k4 = 2131100692;
        public static int l = 2131099686;
        public static int l0 = 2131099762;
        public static int l1 = 2131099871;
        public static int l2 = 2131099925;
        public static int l3 = 2131100633;
        public static int l4 = 2131100693;
        public static int m = 2131099687;
        public static int m0 = 2131099763;
        public static int m1 = 2131099872;
        public static int m2 = 2131099926;
        public static int m3 = 2131100634;
        public static int m4 = 2131100694;
        public static int n = 2131099688;
        public static int n0 = 2131099764;
        public static int n1 = 2131099873;
        public static int n2 = 2131099927;
        public static int n3 = 2131100635;
        public static int n4 = 2131100695;
        public static int o = 2131099695;
        public static int o0 = 2131099765;
        public static int o1 = 2131099874;
        public static int o2 = 2131099928;
        public static int o3 = 2131100636;
        public static int o4 = 2131100696;
        public static int p = 2131099696;
        public static int p0 = 2131099777;
        public static int p1 = 2131099875;
        public static int p2 = 2131099929;
        public static int p3 = 2131100637;
        public static int p4 = 2131100697;
        public static int q = 2131099697;
        public static int q0 = 2131099778;
        public static int q1 = 2131099876;
        public static int q2 = 2131099930;
        public static int q3 = 2131100638;
        public static int q4 = 2131100698;
        public static int r = 2131099698;
        public static int r0 = 2131099779;
        public static int r1 = 2131099877;
        public static int r2 = 2131099931;
        public static int r3 = 2131100639;
        /**
         * r4 is 2131100701 after q4 at 2131100698, and s4 then jumps to 2131100706. The
         * lowercase-with-4 column is therefore not contiguous past q4.
         */
        public static int r4 = 2131100701;
        public static int s = 2131099699;
        public static int s0 = 2131099780;
        public static int s1 = 2131099878;
        public static int s2 = 2131099932;
        public static int s3 = 2131100640;
        public static int s4 = 2131100706;
        public static int t = 2131099700;
        public static int t0 = 2131099781;
        public static int t1 = 2131099879;
        public static int t2 = 2131099933;
        public static int t3 = 2131100641;
        public static int t4 = 2131100707;
        public static int u = 2131099701;
        public static int u0 = 2131099782;
        public static int u1 = 2131099880;
        public static int u2 = 2131099934;
        public static int u3 = 2131100642;
        public static int u4 = 2131100708;
        public static int v = 2131099702;
        public static int v0 = 2131099783;
        public static int v1 = 2131099881;
        public static int v2 = 2131099935;
        public static int v3 = 2131100643;
        public static int v4 = 2131100709;
        public static int w = 2131099703;
        public static int w0 = 2131099784;
        public static int w1 = 2131099882;
        public static int w2 = 2131099936;
        public static int w3 = 2131100644;
        public static int w4 = 2131100710;
        public static int x = 2131099704;
        public static int x0 = 2131099785;
        public static int x1 = 2131099883;
        public static int x2 = 2131099937;
        public static int x3 = 2131100645;
        public static int x4 = 2131100711;
        public static int y = 2131099705;
        public static int y0 = 2131099786;
        public static int y1 = 2131099884;
        public static int y2 = 2131099938;
        public static int y3 = 2131100646;
        public static int y4 = 2131100718;
        public static int z = 2131099706;
        public static int z0 = 2131099787;
        public static int z1 = 2131099885;
        public static int z2 = 2131099939;
        public static int z3 = 2131100647;
        public static int z4 = 2131100719;
    }
    /**
     * The single letters a through z and A through K form one nearly contiguous run, from
     * 2131165265 to 2131165302. The only gap lies between d and e. After K the values jump: L is
     * 2131165367 and M is 2131166004.
     */
    public static final class Dimen {
        public static int A = 2131165292;
        public static int B = 2131165293;
        public static int C = 2131165294;
        public static int D = 2131165295;
        public static int E = 2131165296;
        public static int F = 2131165297;
        public static int G = 2131165298;
        public static int H = 2131165299;
        public static int I = 2131165300;
        public static int J = 2131165301;
        public static int K = 2131165302;
        /**
         * L breaks the run: K is 2131165302 and L is 2131165367, a gap of 65. M continues at
         * 2131166004.
         */
        public static int L = 2131165367;
        public static int M = 2131166004;
        public static int N = 2131166005;
        /**
         * N is 2131166005 and O is 2131166021. From O through a0 (2131166033) the values are
         * contiguous again, and b0 and c0 follow at 2131166042 and 2131166043.
         */
        public static int O = 2131166021;
        public static int P = 2131166022;
        public static int Q = 2131166023;
        public static int R = 2131166024;
        public static int S = 2131166025;
        public static int T = 2131166026;
        public static int U = 2131166027;
        public static int V = 2131166028;
        public static int W = 2131166029;
        public static int X = 2131166030;
        public static int Y = 2131166031;
        public static int Z = 2131166032;
        /**
         * a at 2131165265 opens the run. With z at 2131165291 and A at 2131165292, the lowercase
         * and uppercase letters continue one another numerically.
         */
        public static int a = 2131165265;
        public static int a0 = 2131166033;
        public static int b = 2131165266;
        public static int b0 = 2131166042;
        public static int c = 2131165267;
        public static int c0 = 2131166043;
        public static int d = 2131165268;
        /**
         * e is 2131165270, two past d at 2131165268, so the run skips one value here. From e
         * onward, each letter through K is one more than the letter before it. For example, f =
         * 2131165271 and K = 2131165302.
         */
        public static int e = 2131165270;
        public static int f = 2131165271;
        public static int g = 2131165272;
        public static int h = 2131165273;
        public static int i = 2131165274;
        public static int j = 2131165275;
        public static int k = 2131165276;
        public static int l = 2131165277;
        public static int m = 2131165278;
        public static int n = 2131165279;
        public static int o = 2131165280;
        public static int p = 2131165281;
        public static int q = 2131165282;
        public static int r = 2131165283;
        public static int s = 2131165284;
        public static int t = 2131165285;
        public static int u = 2131165286;
        public static int v = 2131165287;
        public static int w = 2131165288;
        public static int x = 2131165289;
        public static int y = 2131165290;
        public static int z = 2131165291;
    }
    /**
     * Holds literal fields with single-letter names and 0-suffixed names, plus named fields copied
     * from app.R.drawable. The 0-suffixed capital letters stop at I0, so J through Z appear
     * without a 0 partner.
     */
    public static final class Drawable {
        public static int A = 2131230909;
        /**
         * A0 is 2131231046, while Z, the largest capital single-letter value, is 2131230946. The
         * capital 0-suffixed fields therefore sit above every single-letter value.
         */
        public static int A0 = 2131231046;
        public static int B = 2131230910;
        public static int B0 = 2131231047;
        public static int C = 2131230913;
        public static int C0 = 2131231048;
        public static int D = 2131230914;
        public static int D0 = 2131231049;
        public static int E = 2131230915;
        public static int E0 = 2131231050;
        public static int F = 2131230916;
        public static int F0 = 2131231051;
        public static int G = 2131230917;
        public static int G0 = 2131231055;
        public static int H = 2131230918;
        public static int H0 = 2131231056;
        public static int I = 2131230919;
        public static int I0 = 2131231057;
        public static int J = 2131230920;
        public static int K = 2131230921;
        public static int L = 2131230922;
        public static int M = 2131230924;
        public static int N = 2131230925;
        public static int O = 2131230926;
        public static int P = 2131230930;
        public static int Q = 2131230931;
        public static int R = 2131230932;
        public static int S = 2131230937;
        public static int T = 2131230938;
        public static int U = 2131230940;
        public static int V = 2131230941;
        public static int W = 2131230942;
        public static int X = 2131230943;
        public static int Y = 2131230944;
        public static int Z = 2131230946;
        public static int a = 2131230842;
        public static int a0 = 2131230947;
        public static int b = 2131230843;
        public static int b0 = 2131230948;
        public static int c = 2131230844;
        public static int c0 = 2131230949;
        public static int d = 2131230845;
        public static int d0 = 2131230950;
        public static int e = 2131230854;
        public static int e0 = 2131230951;
        public static int f = 2131230855;
        public static int f0 = 2131230952;
        public static int g = 2131230856;
        public static int g0 = 2131230953;
        public static int h = 2131230857;
        public static int h0 = 2131230954;
        public static int i = 2131230858;
        public static int i0 = 2131230955;
        public static int j = 2131230859;
        public static int j0 = 2131230956;
        public static int k = 2131230884;
        public static int k0 = 2131230957;
        public static int l = 2131230885;
        public static int l0 = 2131230958;
        public static int m = 2131230886;
        public static int m0 = 2131230959;
        public static int n = 2131230887;
        public static int n0 = 2131230961;
        public static int o = 2131230888;
        public static int o0 = 2131230962;
        public static int p = 2131230891;
        public static int p0 = 2131230963;
        public static int q = 2131230892;
        public static int q0 = 2131230964;
        public static int r = 2131230893;
        public static int r0 = 2131230965;
        public static int s = 2131230895;
        public static int s0 = 2131230966;
        public static int t = 2131230896;
        public static int t0 = 2131230967;
        public static int u = 2131230897;
        public static int u0 = 2131230968;
        public static int v = 2131230898;
        /**
         * v0 is 2131231028, which jumps 60 past u0 at 2131230968. w0 through z0 then resume with
         * steps of one from 2131231042.
         */
        public static int v0 = 2131231028;
        public static int w = 2131230899;
        public static int w0 = 2131231042;
        public static int x = 2131230900;
        public static int x0 = 2131231043;
        public static int y = 2131230907;
        public static int y0 = 2131231044;
        public static int z = 2131230908;
        public static int z0 = 2131231045;
        /**
         * The named drawables are separate fields, not an array. There are seven numbered ones,
         * ic_game_type0 to ic_game_type6, plus ic_game_default. Choosing one from a number
         * therefore needs an explicit mapping written elsewhere, and any number outside 0 to 6 has
         * no field here. The values are copied from app.R.drawable when Res.Drawable is
         * initialized.
         */
        public static int ic_game_default = app.R.drawable.ic_game_default;
        public static int ic_game_type0 = app.R.drawable.ic_game_type0;
        public static int ic_game_type1 = app.R.drawable.ic_game_type1;
        public static int ic_game_type2 = app.R.drawable.ic_game_type2;
        public static int ic_game_type3 = app.R.drawable.ic_game_type3;
        public static int ic_game_type4 = app.R.drawable.ic_game_type4;
        public static int ic_game_type5 = app.R.drawable.ic_game_type5;
        public static int ic_game_type6 = app.R.drawable.ic_game_type6;
    }
    /**
     * Contains only three fields, each copied from the same-named field of app.R.color when
     * Res.Color is first initialized. No literal values live here.
     */
    public static final class Color {
        public static int status_negative = app.R.color.status_negative;
        public static int status_pending = app.R.color.status_pending;
        public static int status_positive = app.R.color.status_positive;
    }
    /**
     * Inside Res this nested class hides java.lang.Integer, so code added here that needs the
     * library wrapper must name it in full. a through e are contiguous, from 2131296256 to
     * 2131296260, so e - a = 4.
     */
    public static final class Integer {
        public static int a = 2131296256;
        public static int b = 2131296257;
        public static int c = 2131296258;
        public static int d = 2131296259;
        public static int e = 2131296260;
    }
    /**
     * The largest table. It follows the same layout as String: single letters, then the suffixes 0
     * to 4 per letter, then named fields copied from app.R.id. The suffix-4 column exists for
     * every lowercase letter, but among capitals only for A4 and B4; C through Z stop at suffix 3.
     */
    public static final class Id {
        /**
         * A is 2131361922 and B is 2131361923, but C is 2131361925. Even adjacent capitals are not
         * always one apart, so no id here should be computed from its neighbour.
         */
        public static int A = 2131361922;
        public static int A0 = 2131362077;
        public static int A1 = 2131362179;
        public static int A2 = 2131362346;
        public static int A3 = 2131362463;
        public static int A4 = 2131362590;
        public static int B = 2131361923;
        public static int B0 = 2131362078;
        public static int B1 = 2131362202;
        public static int B2 = 2131362350;
        public static int B3 = 2131362466;
        public static int B4 = 2131362591;
        public static int C = 2131361925;
        public static int C0 = 2131362088;
        public static int C1 = 2131362205;
        public static int C2 = 2131362351;
        public static int C3 = 2131362467;
        public static int D = 2131361929;
        public static int D0 = 2131362089;
        public static int D1 = 2131362213;
        public static int D2 = 2131362352;
        public static int D3 = 2131362472;
        public static int E = 2131361930;
        public static int E0 = 2131362090;
        public static int E1 = 2131362214;
        public static int E2 = 2131362353;
        public static int E3 = 2131362474;
        public static int F = 2131361931;
        public static int F0 = 2131362094;
        public static int F1 = 2131362215;
        public static int F2 = 2131362354;
        public static int F3 = 2131362489;
        public static int G = 2131361932;
        public static int G0 = 2131362100;
        public static int G1 = 2131362216;
        public static int G2 = 2131362355;
        public static int G3 = 2131362490;
        public static int H = 2131361934;
        public static int H0 = 2131362101;
        public static int H1 = 2131362217;
        public static int H2 = 2131362356;
        public static int H3 = 2131362507;
        public static int I = 2131361943;
        public static int I0 = 2131362102;
        public static int I1 = 2131362218;
        public static int I2 = 2131362357;
        public static int I3 = 2131362508;
        public static int J = 2131361946;
        public static int J0 = 2131362106;
        public static int J1 = 2131362219;
        public static int J2 = 2131362358;
        public static int J3 = 2131362510;
        public static int K = 2131361947;
        public static int K0 = 2131362107;
        public static int K1 = 2131362220;
        public static int K2 = 2131362359;
        public static int K3 = 2131362511;
        public static int L = 2131361948;
        public static int L0 = 2131362108;
        public static int L1 = 2131362221;
        public static int L2 = 2131362360;
        public static int L3 = 2131362514;
        public static int M = 2131361949;
        public static int M0 = 2131362113;
        public static int M1 = 2131362246;
        public static int M2 = 2131362361;
        public static int M3 = 2131362515;
        public static int N = 2131361952;
        public static int N0 = 2131362114;
        public static int N1 = 2131362247;
        public static int N2 = 2131362362;
        public static int N3 = 2131362518;
        public static int O = 2131361957;
        public static int O0 = 2131362118;
        public static int O1 = 2131362248;
        public static int O2 = 2131362363;
        public static int O3 = 2131362519;
        public static int P = 2131361961;
        public static int P0 = 2131362120;
        public static int P1 = 2131362249;
        public static int P2 = 2131362364;
        public static int P3 = 2131362520;
        public static int Q = 2131361963;
        public static int Q0 = 2131362122;
        public static int Q1 = 2131362250;
        public static int Q2 = 2131362365;
        public static int Q3 = 2131362523;
        public static int R = 2131361964;
        public static int R0 = 2131362126;
        public static int R1 = 2131362251;
        public static int R2 = 2131362367;
        public static int R3 = 2131362524;
        public static int S = 2131361965;
        public static int S0 = 2131362127;
        public static int S1 = 2131362252;
        public static int S2 = 2131362368;
        public static int S3 = 2131362525;
        public static int T = 2131361966;
        public static int T0 = 2131362128;
        public static int T1 = 2131362253;
        public static int T2 = 2131362369;
        public static int T3 = 2131362527;
        public static int U = 2131361967;
        public static int U0 = 2131362129;
        public static int U1 = 2131362254;
        public static int U2 = 2131362370;
        public static int U3 = 2131362528;
        public static int V = 2131361968;
        public static int V0 = 2131362133;
        public static int V1 = 2131362255;
        public static int V2 = 2131362371;
        public static int V3 = 2131362540;
        public static int W = 2131361976;
        public static int W0 = 2131362135;
        public static int W1 = 2131362256;
        public static int W2 = 2131362372;
        public static int W3 = 2131362541;
        public static int X = 2131361977;
        public static int X0 = 2131362136;
        public static int X1 = 2131362257;
        public static int X2 = 2131362373;
        public static int X3 = 2131362542;
        public static int Y = 2131361978;
        public static int Y0 = 2131362144;
        public static int Y1 = 2131362258;
        public static int Y2 = 2131362374;
        public static int Y3 = 2131362543;
        public static int Z = 2131361981;
        public static int Z0 = 2131362147;
        public static int Z1 = 2131362259;
        public static int Z2 = 2131362375;
        public static int Z3 = 2131362544;
        /**
         * a is 2131361806, the smallest value in the class. a through h step by one up to
         * 2131361813, and then i jumps to 2131361871.
         */
        public static int a = 2131361806;
        public static int a0 = 2131361984;
        public static int a1 = 2131362148;
        public static int a2 = 2131362260;
        public static int a3 = 2131362376;
        public static int a4 = 2131362545;
        public static int b = 2131361807;
        public static int b0 = 2131362001;
        public static int b1 = 2131362149;
        public static int b2 = 2131362261;
        public static int b3 = 2131362377;
        public static int b4 = 2131362550;
        public static int c = 2131361808;
        public static int c0 = 2131362002;
        public static int c1 = 2131362150;
        public static int c2 = 2131362262;
        public static int c3 = 2131362378;
        public static int c4 = 2131362552;
        public static int d = 2131361809;
        public static int d0 = 2131362011;
        public static int d1 = 2131362151;
        public static int d2 = 2131362269;
        public static int d3 = 2131362384;
        public static int d4 = 2131362553;
        public static int e = 2131361810;
        public static int e0 = 2131362021;
        public static int e1 = 2131362152;
        public static int e2 = 2131362271;
        public static int e3 = 2131362385;
        public static int e4 = 2131362554;
        public static int f = 2131361811;
        public static int f0 = 2131362022;
        public static int f1 = 2131362153;
        public static int f2 = 2131362272;
        public static int f3 = 2131362386;
        public static int f4 = 2131362555;
        public static int g = 2131361812;
        public static int g0 = 2131362028;
        public static int g1 = 2131362154;
        public static int g2 = 2131362273;
        public static int g3 = 2131362387;
        public static int g4 = 2131362556;
        public static int h = 2131361813;
        public static int h0 = 2131362031;
        public static int h1 = 2131362155;
        public static int h2 = 2131362277;
        public static int h3 = 2131362388;
        public static int h4 = 2131362557;
        public static int i = 2131361871;
        public static int i0 = 2131362032;
        public static int i1 = 2131362157;
        public static int i2 = 2131362280;
        public static int i3 = 2131362389;
        public static int i4 = 2131362558;
        public static int j = 2131361872;
        public static int j0 = 2131362034;
        public static int j1 = 2131362158;
        public static int j2 = 2131362281;
        public static int j3 = 2131362390;
        public static int j4 = 2131362559;
        public static int k = 2131361873;
        public static int k0 = 2131362040;
        public static int k1 = 2131362159;
        public static int k2 = 2131362285;
        public static int k3 = 2131362391;
        public static int k4 = 2131362560;
        public static int l = 2131361874;
        public static int l0 = 2131362041;
        public static int l1 = 2131362160;
        public static int l2 = 2131362324;
        public static int l3 = 2131362394;
        public static int l4 = 2131362563;
        public static int m = 2131361875;
        public static int m0 = 2131362042;
        public static int m1 = 2131362161;
        public static int m2 = 2131362326;
        public static int m3 = 2131362415;
        public static int m4 = 2131362572;
        public static int n = 2131361876;
        public static int n0 = 2131362052;
        public static int n1 = 2131362162;
        public static int n2 = 2131362328;
        public static int n3 = 2131362417;
        public static int n4 = 2131362573;
        public static int o = 2131361877;
        public static int o0 = 2131362053;
        public static int o1 = 2131362163;
        public static int o2 = 2131362329;
        public static int o3 = 2131362420;
        public static int o4 = 2131362574;
        public static int p = 2131361878;
        public static int p0 = 2131362062;
        public static int p1 = 2131362164;
        public static int p2 = 2131362330;
        public static int p3 = 2131362421;
        public static int p4 = 2131362575;
        public static int q = 2131361886;
        public static int q0 = 2131362064;
        public static int q1 = 2131362165;
        public static int q2 = 2131362331;
        public static int q3 = 2131362422;
        public static int q4 = 2131362576;
        public static int r = 2131361900;
        public static int r0 = 2131362065;
        public static int r1 = 2131362166;
        public static int r2 = 2131362332;
        public static int r3 = 2131362423;
        public static int r4 = 2131362578;
        public static int s = 2131361904;
        public static int s0 = 2131362068;
        public static int s1 = 2131362167;
        public static int s2 = 2131362333;
        public static int s3 = 2131362424;
        public static int s4 = 2131362580;
        public static int t = 2131361905;
        public static int t0 = 2131362069;
        public static int t1 = 2131362168;
        public static int t2 = 2131362334;
        public static int t3 = 2131362431;
        public static int t4 = 2131362581;
        public static int u = 2131361906;
        public static int u0 = 2131362071;
        public static int u1 = 2131362170;
        public static int u2 = 2131362338;
        public static int u3 = 2131362432;
        public static int u4 = 2131362582;
        public static int v = 2131361907;
        public static int v0 = 2131362072;
        public static int v1 = 2131362172;
        public static int v2 = 2131362339;
        public static int v3 = 2131362436;
        public static int v4 = 2131362583;
        public static int w = 2131361908;
        public static int w0 = 2131362073;
        public static int w1 = 2131362174;
        public static int w2 = 2131362340;
        public static int w3 = 2131362442;
        public static int w4 = 2131362586;
        public static int x = 2131361910;
        public static int x0 = 2131362074;
        public static int x1 = 2131362175;
        public static int x2 = 2131362343;
        public static int x3 = 2131362446;
        public static int x4 = 2131362587;
        public static int y = 2131361911;
        public static int y0 = 2131362075;
        public static int y1 = 2131362177;
        public static int y2 = 2131362344;
        public static int y3 = 2131362449;
        public static int y4 = 2131362588;
        public static int z = 2131361912;
        public static int z0 = 2131362076;
        public static int z1 = 2131362178;
        public static int z2 = 2131362345;
        public static int z3 = 2131362462;
        public static int z4 = 2131362589;
        /**
         * The named ids are assigned, in textual order, from the matching fields of app.R.id when
         * Res.Id is initialized. Each is an int copy, so later assignments to one side do not
         * reach the other.
         */
        public static int amount = app.R.id.amount;
        public static int banner_image = app.R.id.banner_image;
        public static int close_button = app.R.id.close_button;
        public static int content_layout = app.R.id.content_layout;
        public static int countdown = app.R.id.countdown;
        public static int cover_photo = app.R.id.cover_photo;
        public static int detail_text = app.R.id.detail_text;
        public static int details_layout = app.R.id.details_layout;
        public static int entry_amount = app.R.id.entry_amount;
        public static int entry_fee = app.R.id.entry_fee;
        public static int entry_type = app.R.id.entry_type;
        public static int extra_info = app.R.id.extra_info;
        public static int game_icon = app.R.id.game_icon;
        public static int header_text = app.R.id.header_text;
        public static int join_button = app.R.id.join_button;
        public static int match_date_time = app.R.id.match_date_time;
        public static int match_id = app.R.id.match_id;
        public static int match_list = app.R.id.match_list;
        public static int match_map = app.R.id.match_map;
        public static int match_title = app.R.id.match_title;
        public static int method = app.R.id.method;
        public static int participant_index = app.R.id.participant_index;
        public static int per_kill = app.R.id.per_kill;
        public static int photo_layout = app.R.id.photo_layout;
        public static int player_name = app.R.id.player_name;
        public static int prize_layout = app.R.id.prize_layout;
        public static int progress_bar = app.R.id.progress_bar;
        public static int result_title = app.R.id.result_title;
        public static int room_layout = app.R.id.room_layout;
        public static int screen_text = app.R.id.screen_text;
        public static int serial_text = app.R.id.serial_text;
        public static int slots = app.R.id.slots;
        public static int spots_left = app.R.id.spots_left;
        public static int status = app.R.id.status;
        public static int subtitle_text = app.R.id.subtitle_text;
        public static int ticket_number = app.R.id.ticket_number;
        public static int time_text = app.R.id.time_text;
        public static int title_text = app.R.id.title_text;
        public static int win_prize = app.R.id.win_prize;
        public static int won_amount = app.R.id.won_amount;
    }
    /**
     * Contains a single literal field, a, holding 2131427330.
     */
    public static final class Raw {
        public static int a = 2131427330;
    }
    /**
     * Holds literal fields and two named fields. a through w are contiguous from 2131558428 to
     * 2131558450, then x jumps to 2131558469.
     */
    public static final class Menu {
        public static int A = 2131558472;
        public static int B = 2131558480;
        public static int C = 2131558527;
        public static int D = 2131558528;
        public static int E = 2131558536;
        public static int F = 2131558540;
        public static int G = 2131558542;
        public static int H = 2131558543;
        public static int I = 2131558544;
        public static int a = 2131558428;
        public static int b = 2131558429;
        public static int c = 2131558430;
        public static int d = 2131558431;
        public static int e = 2131558432;
        public static int f = 2131558433;
        public static int g = 2131558434;
        public static int h = 2131558435;
        public static int i = 2131558436;
        public static int j = 2131558437;
        public static int k = 2131558438;
        public static int l = 2131558439;
        public static int m = 2131558440;
        public static int n = 2131558441;
        public static int o = 2131558442;
        public static int p = 2131558443;
        public static int q = 2131558444;
        public static int r = 2131558445;
        public static int s = 2131558446;
        public static int t = 2131558447;
        public static int u = 2131558448;
        public static int v = 2131558449;
        public static int w = 2131558450;
        public static int x = 2131558469;
        public static int y = 2131558470;
        public static int z = 2131558471;
        /**
         * This field and match_details_sheet take their values from app.R.layout, not from a menu
         * table in app.R. A caller that reads Res.Menu.banner_item therefore receives exactly the
         * value of app.R.layout.banner_item.
         */
        public static int banner_item = app.R.layout.banner_item;
        public static int match_details_sheet = app.R.layout.match_details_sheet;
    }
    /**
     * Two consecutive literals, 2131689472 and 2131689473, so b = a + 1.
     */
    public static final class Mipmap {
        public static int a = 2131689472;
        public static int b = 2131689473;
    }
    /**
     * Two consecutive literals, 2131755008 and 2131755009, so b = a + 1.
     */
    public static final class Plurals {
        public static int a = 2131755008;
        public static int b = 2131755009;
    }
    /**
     * The values fall into clusters rather than one run. a and b are adjacent (2131951644,
     * 2131951645), and so are g through i (2131951822 to 2131951824) and j through n (2131951832
     * to 2131951836). c, d, e and f each stand apart.
     */
    public static final class Array {
        public static int a = 2131951644;
        public static int b = 2131951645;
        public static int c = 2131951683;
        public static int d = 2131951693;
        public static int e = 2131951706;
        public static int f = 2131951711;
        public static int g = 2131951822;
        public static int h = 2131951823;
        public static int i = 2131951824;
        public static int j = 2131951832;
        public static int k = 2131951833;
        public static int l = 2131951834;
        public static int m = 2131951835;
        public static int n = 2131951836;
    }
    /**
     * Holds literal fields plus one named field. f through j are contiguous (2132017444 to
     * 2132017448), and so are k through s (2132017452 to 2132017460).
     */
    public static final class Font {
        public static int a = 2132017163;
        public static int b = 2132017164;
        public static int c = 2132017165;
        public static int d = 2132017166;
        public static int e = 2132017276;
        public static int f = 2132017444;
        public static int g = 2132017445;
        public static int h = 2132017446;
        public static int i = 2132017447;
        public static int j = 2132017448;
        public static int k = 2132017452;
        public static int l = 2132017453;
        public static int m = 2132017454;
        public static int n = 2132017455;
        public static int o = 2132017456;
        public static int p = 2132017457;
        public static int q = 2132017458;
        public static int r = 2132017459;
        public static int s = 2132017460;
        public static int t = 2132017495;
        public static int u = 2132017496;
        public static int v = 2132017801;
        /**
         * Reads app.R.style.bottom_sheet_theme even though it sits in the Font class. Code that
         * looks it up here gets whatever that style field holds, copied when Res.Font is
         * initialized.
         */
        public static int bottom_sheet_theme = app.R.style.bottom_sheet_theme;
    }
    /**
     * Pairs two int arrays with index fields. The fields b through j hold 0 to 8, exactly the nine
     * positions of array a. The fields l through t hold 0 to 8, exactly the nine positions of
     * array k. Each array element equals a Style literal, so indexing an array with its matching
     * index field returns a Style value.
     */
    public static final class Styleable {
        /**
         * b through j run from 0 to 8 in steps of one, so each one names one position of array a.
         * For example, a[d] is a[2], which is 2130968898, the same value as Style.c.
         */
        public static int b = 0;
        public static int c = 1;
        public static int d = 2;
        public static int e = 3;
        public static int f = 4;
        public static int g = 5;
        public static int h = 6;
        public static int i = 7;
        public static int j = 8;
        /**
         * l through t likewise hold 0 to 8 and each names one position of array k. For example,
         * k[p] is k[4], which is 2130969590, the same value as Style.l. Using one of these fields
         * to index array a would also stay in range, because both arrays have nine elements, but
         * it would return a different Style value.
         */
        public static int l = 0;
        public static int m = 1;
        public static int n = 2;
        public static int o = 3;
        public static int p = 4;
        public static int q = 5;
        public static int r = 6;
        public static int s = 7;
        public static int t = 8;
        /**
         * Holds nine elements: Style.a through Style.g in order, then Style.q and Style.r. So a[h]
         * = a[6] = 2130969544 = Style.g, and a[j] = a[8] = 2130969823 = Style.r. These elements
         * are literal copies, and because the array is public and mutable, assigning an element
         * here changes what every reader of Styleable.a sees without touching Style.
         */
        public static int[] a = { 2130968578, 2130968897, 2130968898, 2130968899, 2130968976, 2130969165, 2130969544, 2130969660, 2130969823 };
        /**
         * Holds the nine contiguous values Style.h through Style.p in order, so k[l] = k[0] =
         * 2130969586 = Style.h and k[t] = k[8] = 2130969594 = Style.p. Each element is one more
         * than the one before it, so k[n] = 2130969586 + n for n from 0 to 8.
         */
        public static int[] k = { 2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594 };
    }
    /**
     * Three consecutive literals, from 2132148224 to 2132148226, so c = a + 2.
     */
    public static final class Xml {
        public static int a = 2132148224;
        public static int b = 2132148225;
        public static int c = 2132148226;
    }
}
