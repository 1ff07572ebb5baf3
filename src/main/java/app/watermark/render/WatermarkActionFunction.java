/*
 * Holds a behaviour selector and one captured object, and applies that behaviour to a single
 * argument each time invoke is called. Both fields are set once in the constructor and never
 * change. invoke switches on kind, casts target and the argument to the types that case works
 * with, and returns either a computed value or the shared q3.j_2.a object. The cases cover
 * graphics-layer updates, scroll clamping, recomposer shutdown, watermark list selection, canvas
 * drawing of preview and license text, colour conversion and resize handling. A kind paired with a
 * target of another type fails with a ClassCastException at the first cast.
 */
package app.watermark.render;

import C.R0_2;
import C.j0_2;
import C.ValueFieldSemantics;
import C.v_2;

import E0.f_2;
import E0.l_2;

import E3.k_2;

import I.y4;

import K.C_2;
import K.H_2;
import K.g0_2;
import K.i0_2;
import K.t0;
import K.z0_2;

import L0.i_2;

import N3.U_2;
import N3.d0_2;

import T.h;

import U.u_2;
import U.w_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Build;
import android.view.Choreographer;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import c0.A_2;
import c0.E_2;
import c0.F;
import c0.L_2;

import com.melrinix.iwatermarkpro.model.SecurityWatermark;
import com.melrinix.iwatermarkpro.model.SocialWatermark;
import com.melrinix.iwatermarkpro.model.TextWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;

import app.watermark.ui.ColorConstants;
import app.watermark.ui.EmptyResult;
import app.watermark.ui.PremiumCheck;

import app.watermark.Layout;
import app.watermark.WatermarkRenderer;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import l1.w0_2;
import l1.x0_2;
import l1.y0_2;

import m0.n_2;

import p0.B_2;
import p0.T_2;
import p0.p_2;

import app.math.R4;
import androidx.compose.ui.unit.IntOffsetKt;
import app.math.m7;
import app.math.q5;
import androidx.compose.ui.geometry.OffsetKt;

import r0.h0_2;

import x0.j_2;
import x0.q_2;

public final class WatermarkActionFunction extends k_2 implements D3.c_2 {
   /**
    * Chooses the invoke branch; values 0 to 28 have their own case and any other value falls to
    * the resize branch.
    */
   public final int kind;
   /**
    * Captured object for the chosen branch, typed only by the cast inside that branch.
    */
   public final Object target;

   public WatermarkActionFunction(int kind, Object target) {
      super(1);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object arg) {
      boolean result;
      switch(this.kind) {
      case 0:
         j_2 baseGraphicsLayer = (j_2)arg;
         q_2.B.a(baseGraphicsLayer, (y0.a_2)this.target);
         return q3.j_2.a;
      case 1:
         float[] transformMatrix = ((A_2)arg).a;
         T_2.g((p_2)this.target).I((p_2)this.target, transformMatrix);
         return q3.j_2.a;
      case 2:
         // The argument is a requested scroll delta; the branch returns the part of it that was
         // actually applied.
         float value = ((Number)arg).floatValue();
         R0_2 scrollerPosition = (R0_2)this.target;
         float newOffset = scrollerPosition.a.g() + value;
         g0_2 maximum = scrollerPosition.b;
         float maximumValue = maximum.g();
         g0_2 current = scrollerPosition.a;
         // Keep the resulting offset within [0, maximum].
         if (newOffset > maximumValue) {
            value = maximum.g() - current.g();
         } else if (newOffset < 0.0F) {
            value = -current.g();
         }

         current.h(current.g() + value);
         return value;
      case 3:
         E0.t style = (E0.t)arg;
         l_2 key = style.b;
         f_2 resultFactory = (f_2)this.target;
         int constraints = style.c;
         int maxLines = style.d;
         Object resolver = style.e;
         // Copies the style's fields except the first, which is passed as null, before handing it
         // to the factory.
         E0.t secure = new E0.t(null, key, constraints, maxLines, resolver);
         return resultFactory.a(secure).a;
      case 4:
         H_2 scope = (H_2)arg;
         y4 target = (y4)this.target;
         return new v_2(1, target);
      case 5:
         Throwable cause = (Throwable)arg;
         // Runs on completion whatever the cause, so the frame callback is removed on both normal
         // and failed endings.
         C_2.d.removeFrameCallback((android.view.Choreographer.FrameCallback)this.target);
         return q3.j_2.a;
      case 6:
         Throwable cause2 = (Throwable)arg;
         CancellationException exception = new CancellationException("Recomposer effect job completed");
         exception.initCause(cause2);
         z0_2 recomposerImpl = (z0_2)this.target;
         // The whole state change happens under recomposerImpl.b, so state r, handle c and fields
         // o and d are updated together.
         synchronized(recomposerImpl.b) {
            U_2 jobHandle = recomposerImpl.c;
            // With a live job handle the state moves to ShuttingDown, the handle is cancelled with
            // the wrapped exception and a completion handler is registered. Without one the
            // exception is kept in d and the state goes straight to ShutDown.
            if (jobHandle != null) {
               recomposerImpl.r.k(t0.ShuttingDown);
               jobHandle.a(exception);
               recomposerImpl.o = null;
               ((d0_2)jobHandle).P(false, true, new ValueFieldSemantics(recomposerImpl, 13, cause2));
            } else {
               recomposerImpl.d = exception;
               recomposerImpl.r.k(t0.ShutDown);
            }

            return q3.j_2.a;
         }
      case 7:
         ((K.v_2)this.target).y(arg);
         return q3.j_2.a;
      case 8:
         J3.d_2 predicate = (J3.d_2)arg;
         E3.j_2.e("it", predicate);
         return M3.j_2.H((CharSequence)this.target, predicate);
      case 9:
         L0.b_2 pointerOffset = (L0.b_2)arg;
         ((androidx.compose.ui.node.a_2)this.target).T(pointerOffset);
         return q3.j_2.a;
      case 10:
         T.k_2 handlerCallback = ((h)this.target).c;
         // With no handler callback the branch reports true; otherwise the callback's Boolean
         // decides.
         result = true;
         if (handlerCallback != null) {
            result = (Boolean)handlerCallback.a(arg);
         }

         return result;
      case 11:
         U.v_2 holder = (U.v_2)this.target;
         // Does nothing at all while holder.h is set.
         if (!holder.h) {
            synchronized(holder.f) {
               u_2 invocation = holder.i;
               E3.j_2.b(invocation);
               Object subject = invocation.b;
               E3.j_2.b(subject);
               int phase = invocation.d;
               n.p_2 dispatcher = invocation.c;
               // The dispatcher is created lazily on first use, stored on the invocation and
               // registered against the subject through f.j before the call on the next step.
               if (dispatcher == null) {
                  dispatcher = new n.p_2();
                  invocation.c = dispatcher;
                  invocation.f.j(subject, dispatcher);
               }

               invocation.c(arg, phase, subject, dispatcher);
            }
         }

         return q3.j_2.a;
      case 12:
         Throwable cause3 = (Throwable)arg;
         ((V3.h)this.target).b();
         return q3.j_2.a;
      case 13:
         Y.c_2 actionHost = (Y.c_2)arg;
         actionHost.L0((A2.c_2)this.target);
         return Boolean.TRUE;
      case 14:
         c0.H_2 scope2 = (c0.H_2)arg;
         L_2 graphicsLayer = (L_2)this.target;
         scope2.h(graphicsLayer.v);
         scope2.k(graphicsLayer.w);
         scope2.a(graphicsLayer.x);
         float newRotationX = graphicsLayer.y;
         if (scope2.m != newRotationX) {
            scope2.a |= 8;
            scope2.m = newRotationX;
         }

         scope2.u(graphicsLayer.z);
         scope2.l(graphicsLayer.A);
         scope2.e(graphicsLayer.B);
         scope2.f(graphicsLayer.C);
         scope2.g(graphicsLayer.D);
         float newTranslationX = graphicsLayer.E;
         if (scope2.u != newTranslationX) {
            scope2.a |= 2048;
            scope2.u = newTranslationX;
         }

         scope2.p(graphicsLayer.F);
         scope2.n(graphicsLayer.G);
         boolean newClip = graphicsLayer.H;
         if (scope2.x != newClip) {
            scope2.a |= 16384;
            scope2.x = newClip;
         }

         if (!E3.j_2.a(null, null)) {
            scope2.a |= 131072;
         }

         scope2.c(graphicsLayer.I);
         scope2.o(graphicsLayer.J);
         int newUseCompositingLayer = graphicsLayer.K;
         if (!F.o(scope2.y, newUseCompositingLayer)) {
            scope2.a |= 32768;
            scope2.y = newUseCompositingLayer;
         }

         return q3.j_2.a;
      case 15:
         g0.C_2 drawEvent = (g0.C_2)arg;
         g0.c_2 eventDispatcher = (g0.c_2)this.target;
         eventDispatcher.g(drawEvent);
         // g runs first for every event; the optional i callback then sees the same event.
         D3.c_2 function1 = eventDispatcher.i;
         if (function1 != null) {
            function1.invoke(drawEvent);
         }

         return q3.j_2.a;
      case 16:
         Watermark watermark = (Watermark)arg;
         E3.j_2.e("wm", watermark);
         boolean isSecurityOrSocial;
         if (!(watermark instanceof SecurityWatermark) && !(watermark instanceof SocialWatermark)) {
            isSecurityOrSocial = false;
         } else {
            isSecurityOrSocial = true;
         }

         U.q_2 watermarkList = (U.q_2)this.target;
         // Security and social watermarks are added unselected; any other one becomes the only selected item.
         if (!isSecurityOrSocial) {
            // The clearing loop also reaches the incoming watermark when it is already in the
            // list; its flag is set again right after.
            Iterator iterator = watermarkList.iterator();

            while(true) {
               w_2 watermarkIterator = (w_2)iterator;
               if (!watermarkIterator.hasNext()) {
                  break;
               }

               ((Watermark)watermarkIterator.next()).setSelected(false);
            }
         }

         watermark.setSelected(!isSecurityOrSocial);
         // A watermark already in the list is not inserted again, but its selection flag is still
         // updated. A new one goes to the front at index 0.
         if (!watermarkList.contains(watermark)) {
            watermarkList.add(0, watermark);
         }

         return q3.j_2.a;
      case 17:
         E3.j_2.e("$this$$receiver", (j0_2)arg);
         a0.d_2.a((a0.d_2)this.target);
         return q3.j_2.a;
      case 18:
         E3.j_2.e("$this$DisposableEffect", (H_2)arg);
         Window win = (Window)this.target;
         // With a null window nothing is changed and only the empty result is returned.
         if (win != null) {
            View decorView = win.getDecorView();
            e0.c_2 viewWrapper = new e0.c_2(decorView);
            int sdk = Build.VERSION.SDK_INT;
            m7 insetsImpl;
            // SDK 30 and above use the window's insets controller, 26 to 29 use x0_2 and anything
            // older uses w0_2. All three receive the same flag through a.
            if (sdk >= 30) {
               WindowInsetsController windowInsetsController = win.getInsetsController();
               y0_2 modernInsets = new y0_2(windowInsetsController, viewWrapper);
               insetsImpl = modernInsets;
               modernInsets.c = win;
            } else if (sdk >= 26) {
               insetsImpl = new x0_2(win, viewWrapper);
            } else {
               insetsImpl = new w0_2(win, viewWrapper);
            }

            // The flag passed on is the inverse of PremiumCheck.isActive().
            boolean active = PremiumCheck.isActive();
            if (!active) {
               result = true;
            } else {
               result = false;
            }

            insetsImpl.a(result);
         }

         return new EmptyResult();
      case 19:
         Watermark item = (Watermark)arg;
         E3.j_2.e("it", item);
         // Matches by id, so a different Watermark object with an id in the set also counts.
         return ((Set)this.target).contains(item.getId());
      case 20:
         long newValue = ((Number)arg).longValue();
         ((i0_2)this.target).h(newValue);
         return q3.j_2.a;
      case 21:
         L0.b_2 density = (L0.b_2)arg;
         E3.j_2.e("$this$offset", density);
         b0.d_2 offsetPair = (b0.d_2)this.target;
         // The casts to int truncate toward zero: 12.7 becomes 12 and -3.5 becomes -3.
         long packedOffset = IntOffsetKt.IntOffset((int)offsetPair.a, (int)offsetPair.b);
         return new i_2(packedOffset);
      case 22:
         e0.e_2 previewScope = (e0.e_2)arg;
         E3.j_2.e("$this$Canvas", previewScope);
         Paint iwPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
         iwPaint.setColor((int)4282542474L);
         iwPaint.setTypeface(Typeface.create("sans-serif-medium", Typeface.BOLD));
         iwPaint.setTextAlign(android.graphics.Paint.Align.CENTER);
         // The starting text size is 38% of the canvas height.
         iwPaint.setTextSize(b0.f_2.b(previewScope.d()) * 0.38F);
         float size = iwPaint.getTextSize();
         float width = b0.f_2.d(previewScope.d());
         float margin = previewScope.t(16);
         float textWidth = iwPaint.measureText("iWatermark");
         // Shrink the text when it would not fit the width minus the margin.
         float fitScale = Math.min(1F, (width - margin) / textWidth);
         iwPaint.setTextSize(size * fitScale);
         c0.q_2 drawContext = previewScope.A().n();
         Canvas canvas = c0.e_2.a(drawContext);
         float x = b0.f_2.d(previewScope.d()) / 2F;
         // Since ascent is negative, (height - ascent - descent) / 2 puts the baseline where the
         // glyph box is vertically centred on the canvas.
         float y = (b0.f_2.b(previewScope.d()) - iwPaint.ascent() - iwPaint.descent()) / 2F;
         float fontSize = iwPaint.getTextSize();
         app.watermark.WatermarkRenderer2.drawTextEffect(canvas, "iWatermark", x, y, (TextWatermark)this.target, iwPaint, fontSize);
         return q3.j_2.a;
      case 23:
         e0.e_2 glowScope = (e0.e_2)arg;
         E3.j_2.e("$this$drawBehind", glowScope);
         float progress = ((Number)((q.d_2)this.target).d()).floatValue();
         // The glow is drawn only while progress is below 1 and disappears once it reaches 1.
         if (progress < 1.0F) {
            // The radius grows from 10% to 100% of the width. With width 200 and progress 0.5 it
            // is 200 × (0.45 + 0.1) = 110.
            float glowRadius = b0.f_2.d(glowScope.d()) * (progress * 0.9F + 0.1F);
            // The fill alpha fades from 0.22 to 0 as progress rises; at progress 0.5 it is 0.11.
            // The brush runs from this colour to fully transparent at the radius.
            c0.s_2 glowFill = new c0.s_2(c0.s_2.b(ColorConstants.accent, (1F - progress) * 0.22F));
            c0.s_2 transparent = new c0.s_2(c0.s_2.j);
            List list = kotlin.collections.CollectionsKt.listOf((Object[])(new c0.s_2[]{glowFill, transparent}));
            long center = OffsetKt.Offset(b0.f_2.d(glowScope.d()) * 0.5F, b0.f_2.b(glowScope.d()) * 0.5F);
            E_2 shaderBrush = new E_2(list, center, glowRadius, 0);
            glowScope.s0(shaderBrush, glowRadius, OffsetKt.Offset(b0.f_2.d(glowScope.d()) * 0.5F, b0.f_2.b(glowScope.d()) * 0.5F), 1.0F, e0.h.a, null, 3);
         }

         return q3.j_2.a;
      case 24:
         n_2 outer = (n_2)arg;
         h0_2 result2;
         // When outer.x is set, the flag on the target is cleared and traversal stops; otherwise
         // traversal goes on.
         if (outer.x) {
            ((E3.p_2)this.target).a = false;
            result2 = h0_2.CancelTraversal;
         } else {
            result2 = h0_2.ContinueTraversal;
         }

         return result2;
      case 25:
         Throwable cause4 = (Throwable)arg;
         m0.F nodeOwner = (m0.F)this.target;
         N3.e_2 completionHandler = nodeOwner.g;
         // The handler is called at most once here and then cleared, so a later completion finds g
         // null.
         if (completionHandler != null) {
            completionHandler.n(cause4);
         }

         nodeOwner.g = null;
         return q3.j_2.a;
      case 26:
         e0.e_2 markScope = (e0.e_2)arg;
         E3.j_2.e("$this$Canvas", markScope);
         c0.q_2 target2 = markScope.A().n();
         int canvasWidth = (int)b0.f_2.d(markScope.d());
         int canvasHeight = (int)b0.f_2.b(markScope.d());
         Canvas targetCanvas = c0.e_2.a(target2);
         Bitmap localBitmap = (Bitmap)this.target;
         // The watermark bitmap is drawn first, so the license text drawn below lands on top of
         // it.
         WatermarkRenderer.drawWatermark(targetCanvas, canvasWidth, canvasHeight, localBitmap);
         Layout layout = WatermarkRenderer.createLayout(canvasWidth, canvasHeight);
         Paint p = new Paint(layout.paint);
         // The line uses 80% of the layout paint's size, while the gap below the bounds uses the
         // full layout size.
         p.setTextSize(p.getTextSize() * 0.8F);
         float gap = layout.paint.getTextSize() * 0.3F;
         float textTop = (float)layout.bounds.bottom + gap;
         // Subtracting the negative ascent moves the baseline down, so the top of the glyphs sits
         // at textTop. That is 30% of the layout text size below the layout bounds.
         float baseline = textTop - p.getFontMetrics().ascent;
         float halfWidth = p.measureText("Purchase a license to remove") / 2F;
         float bgLeft = layout.centerX - halfWidth;
         float bgRight = layout.centerX + halfWidth;
         float bgTop = baseline + p.getFontMetrics().ascent;
         float bgBottom = baseline + p.getFontMetrics().descent;
         // This rectangle is never drawn; it only marks the area that contrastColor samples from
         // the bitmap.
         RectF rectF = new RectF(bgLeft, bgTop, bgRight, bgBottom);
         int contrastColor = WatermarkRenderer.contrastColor(localBitmap, rectF, canvasWidth, canvasHeight);
         // Faint offset shadow first, then the text itself in the contrast colour.
         p.setColor((contrastColor == Color.WHITE) ? Color.BLACK : Color.WHITE);
         p.setAlpha(45);
         // The shadow is offset by 1.8% of the text size, so 40 px text gives about 0.72 px down
         // and right.
         float wmShadowOffset = 0.018F * p.getTextSize();
         c0.e_2.a(target2).drawText("Purchase a license to remove", layout.centerX + wmShadowOffset, baseline + wmShadowOffset, p);
         p.setColor(contrastColor);
         p.setAlpha(150);
         c0.e_2.a(target2).drawText("Purchase a license to remove", layout.centerX, baseline, p);
         return q3.j_2.a;
      case 27:
         q.q_2 point = (q.q_2)arg;
         d0.c_2 targetColorSpace = (d0.c_2)this.target;
         // Each component is passed through R4.d with the bounds shown: 0 to 1 for the first and
         // alpha, and -0.5 to 0.5 for the other two. The colour is built in d0.d_2.t and then
         // converted to the target colour space.
         float lightness = R4.d(point.b, 0F, 1F);
         float greenRed = R4.d(point.c, -0.5F, 0.5F);
         float blueYellow = R4.d(point.d, -0.5F, 0.5F);
         float alpha = R4.d(point.a, 0F, 1F);
         d0.c_2 colorSpace = d0.d_2.t;
         long oklabColor = F.a(lightness, greenRed, blueYellow, alpha, colorSpace);
         long convertedColor = c0.s_2.a(oklabColor, targetColorSpace);
         return new c0.s_2(convertedColor);
      case 28:
         Map.Entry entry = (Map.Entry)arg;
         Object entryKey = entry.getKey();
         p0.U_2 entryValue = (p0.U_2)entry.getValue();
         B_2 layoutState = (B_2)this.target;
         int index = layoutState.u.i(entryKey);
         boolean removed = false;
         // An index below zero or at or beyond layoutState.m marks the entry as removed. It then
         // calls a() on the value and returns true.
         if (index < 0 || index >= layoutState.m) {
            entryValue.a();
            removed = true;
         }

         return removed;
      default:
         long newSize = ((L0.k_2)arg).a;
         long newSize2 = q5.b(newSize);
         r.k_2 watermarkMotion = (r.k_2)this.target;
         // The stored size p is replaced on every call, but child sizes and the follow-up calls
         // run only when the converted size changed.
         boolean changed = !b0.f_2.a(newSize2, watermarkMotion.p);
         watermarkMotion.p = q5.b(newSize);
         if (changed) {
            // The packed size keeps width in the high 32 bits and height in the low 32. For
            // example 0x00000190000000C8 gives width 400 and height 200.
            int newWidth = (int)(newSize >> 32);
            int newHeight = (int)(newSize & 0xffffffffL);
            watermarkMotion.c.setSize(newWidth, newHeight);
            watermarkMotion.d.setSize(newWidth, newHeight);
            // Fields e, f, j and k get the dimensions swapped, height by width, while c, d, h and
            // i get width by height.
            watermarkMotion.e.setSize(newHeight, newWidth);
            watermarkMotion.f.setSize(newHeight, newWidth);
            watermarkMotion.h.setSize(newWidth, newHeight);
            watermarkMotion.i.setSize(newWidth, newHeight);
            watermarkMotion.j.setSize(newHeight, newWidth);
            watermarkMotion.k.setSize(newHeight, newWidth);
         }

         if (changed) {
            // i() runs before e(), and both run only after every child size has been set.
            watermarkMotion.i();
            watermarkMotion.e();
         }

         return q3.j_2.a;
      }
   }
}
