package app.actions;

import app.graphics.T_2;
import app.graphics.W_2;

import kotlin.jvm.functions.Function1;

/**
 * Drives a graphics layer from the animatable's current value. Kind 0 and any kind above 4 pass
 * the value unchanged to both g and h; kind 6 uses it as the layer's alpha. The value comes from an
 * Animatable (n.c_2) or from a State<Float> (an animateFloatAsState result).
 */
public final class GraphicsLayerBlock implements Function1 {
   public final int kind;
   public final Object scale;

   public GraphicsLayerBlock(Object scale, int kind) {
      this.kind = kind;
      this.scale = scale;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      int kind = this.kind;
      W_2 layer = (W_2)scopeArg;
      switch(kind) {
      case 0: {
         I2.j_2.f(layer, "$this$graphicsLayer");
         Object scale = this.scale;
         layer.g(((Number)value(scale)).floatValue());
         layer.h(((Number)value(scale)).floatValue());
         return s2.x_2.a;
      }
      case 1: {
         I2.j_2.f(layer, "$this$graphicsLayer");
         // Half of the pulse, anchored at the left edge
         float factor = (((Number)value(this.scale)).floatValue() - 1.0F) * 0.5F + 1.0F;
         layer.g(factor);
         layer.h(factor);
         layer.o(T_2.i(0.0F, 0.5F));
         return s2.x_2.a;
      }
      case 2:
         I2.j_2.f(layer, "$this$graphicsLayer");
         // A value of 0.25 gives 0.75, and a value of 1 gives 0.
         layer.a(1.0F - ((Number)value(this.scale)).floatValue());
         return s2.x_2.a;
      case 3:
         I2.j_2.f(layer, "$this$graphicsLayer");
         // A value of 0.5 gives 0.8, which is passed to s3.l_2.e together with 1.0.
         layer.a(s3.l_2.e(((Number)value(this.scale)).floatValue() * 1.6F, 1.0F));
         return s2.x_2.a;
      case 4: {
         I2.j_2.f(layer, "$this$graphicsLayer");
         // A value of 1 gives 1.06, and a value of 0 leaves the factor at 1.0.
         float factor = ((Number)value(this.scale)).floatValue() * 0.06F + 1.0F;
         layer.g(factor);
         layer.h(factor);
         return s2.x_2.a;
      }
      case 6:
         I2.j_2.f(layer, "$this$graphicsLayer");
         layer.a(((Number)value(this.scale)).floatValue());
         return s2.x_2.a;
      default: {
         I2.j_2.f(layer, "$this$graphicsLayer");
         Object scale = this.scale;
         layer.g(((Number)value(scale)).floatValue());
         layer.h(((Number)value(scale)).floatValue());
         return s2.x_2.a;
      }
      }
   }

   /** The current value of the Animatable or State that drives the layer. */
   private static Object value(Object source) {
      return source instanceof n.c_2 ? ((n.c_2)source).d() : ((androidx.compose.runtime.State)source).getValue();
   }
}
