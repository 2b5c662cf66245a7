/*
 * Runs the bodies of numbered procedures that take no arguments, choosing each body by the
 * ModuleMethod selector. match0 accepts a zero-argument call for a listed selector by recording
 * the procedure in the shared CallContext, and apply0 runs the body for that selector. A body
 * either returns a constant, calls a static helper or returns a stored procedure on Panel, calls
 * an event handler on the Panel instance held in form, or sets component properties through
 * runtime.setAndCoerceProperty$Ex. Selectors that apply0 does not return for go to
 * apply0Components and, if unmatched there, to the ModuleBody superclass.
 */
package com.cynetro.lanlania.Delta;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * A selector to body mapping lives in the switch statements below, so a new procedure needs its
 * selector added to match0 and to apply0 or apply0Components.
 */
public class Panel$frame extends ModuleBody {
   /**
    * Must be assigned before any selector that calls through it (19, 38, 39, 46, 63, 68, 93, 106) is
    * applied; otherwise those calls throw NullPointerException.
    */
   public Panel form;

   /**
    * For every listed selector the call is accepted as having no arguments. Any other selector
    * goes to super.match0 and gets whatever it returns; this includes 31, 32, 185, 186, 193 to
    * 195, 199, 200, 203 and 204.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 196:
      case 197:
      case 198:
      case 201:
      case 202:
      case 205:
      case 206:
      case 207:
         // The matched procedure and a zero program counter are recorded in the shared
         // CallContext, and returning 0 reports a successful match to the Kawa runtime.
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Selectors 18 to 102 return from this switch. 103, 106, 107 and any selector not listed here,
    * such as 31, 32, 104 or 108, leave it through break and are tried in apply0Components.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      // Selector 18 yields Java null, while selector 19 yields Values.empty.
      case 18:
         return null;
      case 19:
         // Anything $define produces is discarded, and Values.empty is returned as the no-value
         // result.
         this.form.$define();
         return Values.empty;
      case 20:
         // Selectors 20 and 21 both yield the empty string.
         return "";
      case 21:
         return "";
      case 22:
         // From selector 22 to 37 the helper number is the selector minus 9, so 22 calls
         // lambda$Fn13 and 37 calls lambda$Fn28. Stored fields fill the gaps in that numbering: 24
         // returns decoracionProc, and 27 returns initialValueFn18.
         return Panel.lambda$Fn13();
      case 23:
         return Panel.lambda$Fn14();
      case 24:
         // The procedure is returned as it is stored, without being called
         // again. Every call therefore hands back the same object.
         return Panel.decoracionProc;
      case 25:
         return Panel.lambda$Fn16();
      case 26:
         return Panel.lambda$Fn17();
      case 27:
         // Like selector 24, selectors 27, 30, 33 and 36 return a stored static field and invoke
         // no helper, so every call gives back the same object.
         return Panel.initialValueFn18;
      case 28:
         return Panel.lambda$Fn19();
      case 29:
         return Panel.lambda$Fn20();
      case 30:
         return Panel.initialValueFn21;
      case 33:
         return Panel.initialValueFn24;
      case 34:
         return Panel.lambda$Fn25();
      case 35:
         return Panel.lambda$Fn26();
      case 36:
         return Panel.initialValueFn27;
      case 37:
         return Panel.lambda$Fn28();
      case 38:
         // Unlike the static lambda$Fn helpers, this case and the other handler cases call an
         // instance method on form and return its result unchanged.
         return this.form.Panel$Initialize();
      case 39:
         return this.form.Panel$BackPressed();
      case 40:
         // From selector 40 upward the helper number is the selector plus 1, so 40 calls
         // lambda$Fn41 and 102 calls lambda$Fn103. No case calls Fn47, Fn64, Fn69 or Fn94, because
         // selectors 46, 63, 68 and 93 call handlers on form instead.
         return Panel.lambda$Fn41();
      case 41:
         return Panel.lambda$Fn42();
      case 42:
         return Panel.lambda$Fn43();
      case 43:
         return Panel.lambda$Fn44();
      case 44:
         return Panel.lambda$Fn45();
      case 45:
         return Panel.lambda$Fn46();
      case 46:
         return this.form.LBL_ATRAS$Click();
      case 47:
         return Panel.lambda$Fn48();
      case 48:
         return Panel.lambda$Fn49();
      case 49:
         return Panel.lambda$Fn50();
      case 50:
         return Panel.lambda$Fn51();
      case 51:
         return Panel.lambda$Fn52();
      case 52:
         return Panel.lambda$Fn53();
      case 53:
         return Panel.lambda$Fn54();
      case 54:
         return Panel.lambda$Fn55();
      case 55:
         return Panel.lambda$Fn56();
      case 56:
         return Panel.lambda$Fn57();
      case 57:
         return Panel.lambda$Fn58();
      case 58:
         return Panel.lambda$Fn59();
      case 59:
         return Panel.lambda$Fn60();
      case 60:
         return Panel.lambda$Fn61();
      case 61:
         return Panel.lambda$Fn62();
      case 62:
         return Panel.lambda$Fn63();
      case 63:
         return this.form.LBL_CUENTA$Click();
      case 64:
         return Panel.lambda$Fn65();
      case 65:
         return Panel.lambda$Fn66();
      case 66:
         return Panel.lambda$Fn67();
      case 67:
         return Panel.lambda$Fn68();
      case 68:
         return this.form.LBL_CERRAR_SESION$Click();
      case 69:
         return Panel.lambda$Fn70();
      case 70:
         return Panel.lambda$Fn71();
      case 71:
         return Panel.lambda$Fn72();
      case 72:
         return Panel.lambda$Fn73();
      case 73:
         return Panel.lambda$Fn74();
      case 74:
         return Panel.lambda$Fn75();
      case 75:
         return Panel.lambda$Fn76();
      case 76:
         return Panel.lambda$Fn77();
      case 77:
         return Panel.lambda$Fn78();
      case 78:
         return Panel.lambda$Fn79();
      case 79:
         return Panel.lambda$Fn80();
      case 80:
         return Panel.lambda$Fn81();
      case 81:
         return Panel.lambda$Fn82();
      case 82:
         return Panel.lambda$Fn83();
      case 83:
         return Panel.lambda$Fn84();
      case 84:
         return Panel.lambda$Fn85();
      case 85:
         return Panel.lambda$Fn86();
      case 86:
         return Panel.lambda$Fn87();
      case 87:
         return Panel.lambda$Fn88();
      case 88:
         return Panel.lambda$Fn89();
      case 89:
         return Panel.lambda$Fn90();
      case 90:
         return Panel.lambda$Fn91();
      case 91:
         return Panel.lambda$Fn92();
      case 92:
         return Panel.lambda$Fn93();
      case 93:
         return this.form.BTN_TICKETS$Click();
      case 94:
         return Panel.lambda$Fn95();
      case 95:
         return Panel.lambda$Fn96();
      case 96:
         return Panel.lambda$Fn97();
      case 97:
         return Panel.lambda$Fn98();
      case 98:
         return Panel.lambda$Fn99();
      case 99:
         return Panel.lambda$Fn100();
      case 100:
         return Panel.lambda$Fn101();
      case 101:
         return Panel.lambda$Fn102();
      case 102:
         return Panel.lambda$Fn103();
      case 103:
      // 103 and 107 have their bodies in apply0Components. 106 also reaches it, and there it calls
      // BTN_SOLICITUD$Click.
      case 106:
      case 107:
         break;
      default:
         break;
      }
      // Default cases also arrive here, so each selector this switch does not return for is tried
      // once more before the superclass.
      return apply0Components(method);
   }

   /**
    * Selectors 103 to 108 are handled here; every other selector goes to the superclass apply0.
    */
   private Object apply0Components(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 103:
         // The four properties are set in this order, and the case returns whatever the final
         // Width call returns. int_minus1 and int_minus2 are Panel constants that are coerced as
         // numbers.
         runtime.setAndCoerceProperty$Ex(Panel.sym_Spacer17, Panel.sym_Height, Panel.int_minus1, Panel.typeNumber);
         runtime.setAndCoerceProperty$Ex(Panel.sym_Spacer17, Panel.sym_Margins, "0,0,0,0", Panel.typeText);
         runtime.setAndCoerceProperty$Ex(Panel.sym_Spacer17, Panel.sym_Padding, "0,0,0,0", Panel.typeText);
         return runtime.setAndCoerceProperty$Ex(Panel.sym_Spacer17, Panel.sym_Width, Panel.int_minus2, Panel.typeNumber);
      case 104:
      case 105:
         // Selectors 104 and 105 apply the same nine properties to BTN_SOLICITUD, each coerced to
         // the type passed as the last argument. The result of the final Width call is returned.
         runtime.setAndCoerceProperty$Ex(Panel.sym_BTN_SOLICITUD, Panel.sym_BackgroundColor, Panel.color_primary, Panel.typeNumber);
         runtime.setAndCoerceProperty$Ex(Panel.sym_BTN_SOLICITUD, Panel.sym_FontSize, Panel.int_16, Panel.typeNumber);
         runtime.setAndCoerceProperty$Ex(Panel.sym_BTN_SOLICITUD, Panel.sym_FontTypeface, "Roboto-Light.ttf", Panel.typeText);
         runtime.setAndCoerceProperty$Ex(Panel.sym_BTN_SOLICITUD, Panel.sym_Height, Panel.int_50, Panel.typeNumber);
         runtime.setAndCoerceProperty$Ex(Panel.sym_BTN_SOLICITUD, Panel.sym_Margins, "0,0,0,0", Panel.typeText);
         runtime.setAndCoerceProperty$Ex(Panel.sym_BTN_SOLICITUD, Panel.sym_Shape, Panel.int_1, Panel.typeNumber);
         // The text and the font file name are literal strings, while colours and sizes come from
         // Panel constants that are coerced as numbers.
         runtime.setAndCoerceProperty$Ex(Panel.sym_BTN_SOLICITUD, Panel.sym_Text, "Solicitud", Panel.typeText);
         runtime.setAndCoerceProperty$Ex(Panel.sym_BTN_SOLICITUD, Panel.sym_TextColor, Panel.color_white, Panel.typeNumber);
         return runtime.setAndCoerceProperty$Ex(Panel.sym_BTN_SOLICITUD, Panel.sym_Width, Panel.int_minus2, Panel.typeNumber);
      case 106:
         // This case sets no properties and returns the click handler's result directly.
         return this.form.BTN_SOLICITUD$Click();
      case 107:
      case 108:
         // Selectors 107 and 108 both set the Namespace of Tiny_DB1 to "DELTA" and return that
         // call's result.
         return runtime.setAndCoerceProperty$Ex(Panel.sym_Tiny_DB1, Panel.sym_Namespace, "DELTA", Panel.typeText);
      default:
         // Selectors from 109 upward end here, along with any other selector matched by neither
         // switch, even when match0 accepted them.
         return super.apply0(method);
      }
   }
}
