/*
 * Function1 whose kind picks one of several behaviours over five untyped captured values. Kinds 0
 * and 4 set something up and return a TaskRunner that undoes it. Kind 1 draws a vertical line at a
 * text offset, kind 2 chains optional E_2 parts and applies them, kind 3 copies values onto a
 * receiver, kind 5 forwards list entries with their slice, and kind 6 builds an I_2 with a running
 * float per key. Any other kind handles a picked image Uri. What first to fifth hold depends on
 * the kind and on the constructor.
 */
package app.ui5;

import E.I_2;
import E.d0_2;
import E.e0_2;

import F5.D_2;

import N7.Unit;

import O7.A_2;
import O7.B_2;

import P0.M_2;

import Q0.n1_2;

import T.D0_2;
import T.S0_2;
import T.W0_2;
import T.p0_2;
import T.y0_2;

import W.z_2;

import Y0.E_2;
import Y0.J_2;
import Y0.K_2;
import Y0.L_2;

import a8.Function0;
import a8.Function1;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.lifecycle.f0_2;

import b8.Lambda;

import emojicompat.G_2;

import app.state.snapshot.S_2;
import app.state.snapshot.T_2;
import app.state.snapshot.o0_2;
import app.state.snapshot.u1_2;
import app.state.snapshot.v0_2;

import files.FileUtils;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import l2.r_2;

import messages.LogLevel;
import messages.MessageHelper;

import n1.v_2;
import n1.y_2;

import profile.ProfileImageBlock;
import app.profile.ProfileViewModel;

import y0.t_2;

public final class ContentLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Runs the setup for kinds 0 and 4 and returns the S_2 whose a() reverses it. Every kind other
     * than 0 takes the popup branch, so invoke calls this only for those two.
     */
    public final S_2 startEffect(T_2 effectScope) {
        switch (this.kind) {
            case 0:
                LauncherHolder launcherHolder = (LauncherHolder) this.first;
                // Calls second's d with the String third, fourth and a D_2 over the state fifth,
                // then stores the result in the holder that ActivityLauncher and TaskRunner kind 0
                // read.
                launcherHolder.launcher = ((o.h_2) this.second).d((String) this.third, (p.a_2) this.fourth, new D_2((u1_2) this.fifth, 1));
                return new TaskRunner(launcherHolder, 0);
            default:
                v_2 popup = (v_2) this.first;
                // The popup is added to the window manager in N with its own layout params before
                // l configures it; TaskRunner kind 10 removes it again.
                WindowManager.LayoutParams layoutParams = popup.O;
                popup.N.addView(popup, layoutParams);
                popup.l((Function0) this.second, (y_2) this.fourth, (String) this.third, (k1.k_2) this.fifth);
                return new TaskRunner(popup, 10);
        }
    }

    /**
     * Kind 4 constructor: properties go to fourth and testTag to third, matching the argument
     * order that startEffect passes to l.
     */
    public ContentLambda(v_2 popup, Function0 onDismiss, y_2 properties, String testTag, k1.k_2 layoutDirection) {
        super(1);
        this.kind = 4;
        this.first = popup;
        this.second = onDismiss;
        this.fourth = properties;
        this.third = testTag;
        this.fifth = layoutDirection;
    }

    /**
     * Kind 2 constructor: the three Boolean states land in fifth, third and fourth, which gate the
     * entry's b, c and d parts in that order.
     */
    public ContentLambda(W0_2 w0_2, Y0.e_2 spec, o0_2 mutableState, o0_2 mutableState2, o0_2 mutableState3) {
        super(1);
        this.kind = 2;
        this.first = w0_2;
        this.second = spec;
        this.fifth = mutableState;
        this.third = mutableState2;
        this.fourth = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        float f = 0.0f;
        E_2 result = null;
        n1_2 missingLocal = null;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                return startEffect((T_2) obj);
            case 1: {
                M_2 drawScope = (M_2) (A0.e_2) obj;
                drawScope.b();
                float alpha = ((W.o_2) first).b.h();
                // Nothing is drawn while the value read from first's b is zero.
                if (alpha != 0.0f) {
                    e1.y_2 offsetMapping = (e1.y_2) second;
                    long selection = ((G_2) third).b;
                    int rangeConstant = L_2.c;
                    // The high 32 bits of the packed selection give the raw offset, which the
                    // mapping in second converts before the layout is asked for its rect; with no
                    // layout state or layout, an all-zero rect is used.
                    int offset = offsetMapping.b((int) (selection >> 32));
                    S0_2 layoutState = ((p0_2) fourth).d();
                    J_2 layout;
                    x0.d_2 rect;
                    if (layoutState != null && (layout = layoutState.a) != null) {
                        rect = layout.c(offset);
                    } else {
                        rect = new x0.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float width = drawScope.D(D0_2.a);
                    float halfWidth = width / 2;
                    // x starts at rect.a plus half the stroke width and goes through B_2.o0
                    // against x0.f_2.d of the draw scope's size minus that half, then through
                    // B_2.n0 against the half. For example, width 2 and rect.a 10 give 11 before
                    // those calls.
                    float lineX = B_2.n0(B_2.o0(rect.a + halfWidth, x0.f_2.d(drawScope.a.c()) - halfWidth), halfWidth);
                    long start = X3.a_2.r(lineX, rect.b);
                    long end = X3.a_2.r(lineX, rect.d);
                    A0.g_2.q0(drawScope, (t_2) fifth, start, end, width, alpha, 432);
                }
                return unit;
            }
            case 2: {
                y0_2 scope = (y0_2) obj;
                W0_2 w0_2 = (W0_2) first;
                Y0.e_2 spec = (Y0.e_2) second;
                K_2 entry = ((Y0.l_2) spec.a).a();
                E_2 merged;
                // The entry's a part is used whenever the provider returns an entry; the other
                // three parts depend on the states, and the provider is queried again for each
                // one.
                if (entry != null) {
                    merged = entry.a;
                } else {
                    merged = null;
                }
                boolean includeSecond = (Boolean) ((u1_2) fifth).getValue();
                Object provider = spec.a;
                K_2 secondEntry;
                E_2 next;
                if (includeSecond && (secondEntry = ((Y0.l_2) provider).a()) != null) {
                    next = secondEntry.b;
                } else {
                    next = null;
                }
                w0_2.getClass();
                if (merged != null) {
                    // Parts are chained with c from left to right, skipping missing ones. With
                    // fifth true, third false and fourth true, the result is a.c(b), then
                    // .c(null), then .c(d); if every part is missing, nothing is applied.
                    next = merged.c(next);
                }
                K_2 thirdEntry;
                E_2 afterNext;
                if ((Boolean) ((u1_2) third).getValue() && (thirdEntry = ((Y0.l_2) provider).a()) != null) {
                    afterNext = thirdEntry.c;
                } else {
                    afterNext = null;
                }
                if (next != null) {
                    afterNext = next.c(afterNext);
                }
                if ((Boolean) ((u1_2) fourth).getValue()) {
                    K_2 fourthEntry = ((Y0.l_2) provider).a();
                    if (fourthEntry != null) {
                        result = fourthEntry.d;
                    }
                }
                if (afterNext != null) {
                    result = afterNext.c(result);
                }
                if (result != null) {
                    Y0.d_2 target = scope.a;
                    int mode = spec.c;
                    target.a(result, spec.b_3, mode);
                }
                return unit;
            }
            case 3: {
                W.G_2 g_2 = (W.G_2) obj;
                G_2 g_22 = (G_2) first;
                W.B_2 b_2 = ((W.g_2) second).a;
                e1.o_2 o_2Var = (e1.o_2) third;
                Function1 function1 = (Function1) fourth;
                Function1 function12 = (Function1) fifth;
                g_2.h = g_22;
                g_2.i = o_2Var;
                g_2.c = function1;
                g_2.d = function12;
                // When second's a is null, the receiver's e, f and g are cleared to null rather
                // than kept.
                g_2.e = b_2 != null ? ((z_2) b_2).O : null;
                g_2.f = b_2 != null ? ((z_2) b_2).P : null;
                g_2.g = b_2 != null ? (n1_2) P0.g_2.i((z_2) b_2, Q0.y0_2.q) : missingLocal;
                return unit;
            }
            case 4:
                return startEffect((T_2) obj);
            case 5: {
                l2.k_2 entry = (l2.k_2) obj;
                T7.b_2.k(entry, "entry");
                ((b8.t_2) first).a = true;
                List list = (List) second;
                int indexOf = list.indexOf(entry);
                List list1;
                // A found entry gets the slice from the saved index through itself, and the index
                // moves past it. For list A,B,C with index 0, B gets A,B and then C gets C.
                // Entries must arrive in list order, because a start past the end makes subList
                // throw.
                if (indexOf != -1) {
                    b8.v_2 indexRef = (b8.v_2) third;
                    int fromIndex = indexRef.a;
                    int toIndex = indexOf + 1;
                    list1 = list.subList(fromIndex, toIndex);
                    indexRef.a = toIndex;
                } else {
                    // An entry not in the list gets O7.t_2.a and leaves the saved index unchanged.
                    list1 = O7.t_2.a;
                }
                ((r_2) fourth).a(entry.d, (Bundle) fifth, entry, list1);
                return unit;
            }
            case 6: {
                E.o_2 o_2Var2 = (E.o_2) obj;
                List value = (List) ((u1_2) fifth).getValue();
                E.t_2 transition = (E.t_2) o_2Var2;
                I_2 i_2;
                // Only items whose b() is in the list from fifth get a computed value; all others
                // get the fixed I_2 with zero.
                if (value.contains(transition.b())) {
                    Map map = (Map) first;
                    // Looks up the float stored under b's y key, storing 0 the first time that key
                    // is seen.
                    Float f4 = (Float) map.get(((l2.k_2) transition.b()).y);
                    if (f4 != null) {
                        f = f4;
                    } else {
                        map.put(((l2.k_2) transition.b()).y, 0.0f);
                    }
                    // The value moves by one only when the y keys of c() and b() differ: down when
                    // second's c state is true, up otherwise. For example, a stored 2 with the
                    // state false gives 3, which is then stored under c's y.
                    if (!T7.b_2.c(((l2.k_2) transition.c()).y, ((l2.k_2) transition.b()).y)) {
                        if ((Boolean) ((n2.i_2) second).c.getValue()) {
                            f -= 1.0f;
                        } else {
                            f += 1.0f;
                        }
                    }
                    Float f5 = f;
                    map.put(((l2.k_2) transition.c()).y, f5);
                    i_2 = new I_2((d0_2) ((Function1) third).invoke(transition), (e0_2) ((Function1) fourth).invoke(transition), f, 8);
                } else {
                    i_2 = new I_2(d0_2.b, e0_2.b, 0.0f, 12);
                }
                return i_2;
            }
            default: {
                Uri uri = (Uri) obj;
                T7.b_2.k(uri, "it");
                // Here first is the file state, second a Context, third a Boolean state, fourth a
                // String state and fifth a ProfileViewModel.
                o0_2 fileState = (o0_2) first;
                Context context = (Context) second;
                File selectedFile = FileUtils.fileFromUri(context, uri);
                // A Uri that yields no file is ignored, with no message and no state change.
                if (selectedFile != null) {
                    // The file is stored before it is checked, so a rejected file stays in the
                    // state.
                    fileState.setValue(selectedFile);
                    File file2 = (File) fileState.getValue();
                    String extension = file2 != null ? A_2.l2(file2) : "";
                    List allowedExtensions = S3.o_2.W0(new String[]{"jpg", "jpeg", "png"});
                    // The extension goes through j8.i_2.F0 and is lowercased with Locale.ROOT, so
                    // JPG and Png pass the check against jpg, jpeg and png.
                    String normalized = j8.i_2.F0(extension).toLowerCase(Locale.ROOT);
                    T7.b_2.j(normalized, "toLowerCase(...)");
                    Resources resources;
                    int messageId;
                    // A wrong extension is reported first. Size is checked only for allowed types,
                    // and a null file counts as 0 bytes. On success, third becomes false, fourth
                    // gets the Uri text and ProfileImageBlock is started through B_2.p1.
                    if (!allowedExtensions.contains(normalized)) {
                        v0_2 messageState = MessageHelper.state;
                        resources = context.getResources();
                        messageId = 2132017440;
                    } else {
                        File file3 = (File) fileState.getValue();
                        // files must stay below 20 MB
                        if ((file3 != null ? file3.length() : 0L) < 20971520L) {
                            ((o0_2) third).setValue(Boolean.FALSE);
                            String uri2 = uri.toString();
                            T7.b_2.j(uri2, "toString(...)");
                            ((o0_2) fourth).setValue(uri2);
                            File file4 = (File) fileState.getValue();
                            if (file4 != null) {
                                ProfileViewModel profileViewModel = (ProfileViewModel) fifth;
                                profileViewModel.getClass();
                                B_2.p1(f0_2.f(profileViewModel), null, null, new ProfileImageBlock(profileViewModel, file4, null), 3);
                            }
                            return unit;
                        }
                        v0_2 messageState = MessageHelper.state;
                        resources = context.getResources();
                        messageId = 2132017418;
                    }
                    // Both failures show the chosen resource string as a FAILURE message and also
                    // set third to false.
                    String string = resources.getString(messageId);
                    T7.b_2.j(string, "getString(...)");
                    MessageHelper.show(string, LogLevel.FAILURE);
                    ((o0_2) third).setValue(Boolean.FALSE);
                }
                return unit;
            }
        }
    }
}
