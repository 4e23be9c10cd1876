/*
 * Dispatches calls made through Kawa ModuleMethod objects to the Calc_con_ayuda form. Each
 * method's integer selector picks one case, and the number of arguments picks which applyN/matchN
 * pair handles it. Zero-argument selectors 14 through 301 reach the form's static ReplProps and
 * Props methods, its nullValue, formProps, $define and Initialize members, and its button Click
 * handlers. The lower selectors take one, two or four arguments and go to the form's environment,
 * registration, lookup, logging, exception and event-dispatch methods. For each arity, matchN
 * checks argument types and fills a CallContext, while applyN casts and performs the call, so both
 * switch tables must list the same selectors.
 */
package valvadex.ai_josafat.YoElect2DEMO;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls, identified by their selector, to the methods of the form.
public class Calc_con_ayuda$frame extends ModuleBody
{
  /**
   * The form instance that every non-static case calls through. Examples are selectors 15, 17, 26
   * and 301 in apply0, and every case in apply1, apply2 and apply4. It is read on each call rather
   * than captured, so it may be assigned after this frame is built. If it is still null when such
   * a selector is applied, the call throws a NullPointerException. The static cases never read it.
   */
  Calc_con_ayuda $main;

  /**
   * Handles calls with no arguments. The selector alone decides the target, and the arguments and
   * context play no part. Most cases hand back the callee's return value unchanged. Selector 15
   * returns Values.empty instead, so the caller always gets a value. Selectors not listed fall to
   * ModuleBody's apply0, which handles any selector this frame does not own.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The selector is the integer stored in the ModuleMethod, and it is the only routing key. A
    // case number here must keep pointing at the same member as the matching case in match0, which
    // records the method before apply0 runs. Renumbering one table without the other would accept
    // a call for one member and run another.
    switch (method.selector)
    {
    // The default label is written first, but a Java switch selects by value, not by position, so
    // its placement changes nothing. Only selectors absent from the list below reach it.
    default:
      return super.apply0(method);
    case 14:
      // A static call, so it works even before $main is assigned.
      return Calc_con_ayuda.nullValue();
    case 15:
      // $define runs on the form instance. Its result is not passed on, and the caller receives
      // Values.empty, the Kawa value for "no result".
      this.$main.$define();
      return Values.empty;
    case 16:
      // Static, like nullValue, so it needs no form instance.
      return Calc_con_ayuda.formProps();
    case 17:
      // Cases that call through $main need the form instance, whereas the thunk cases are static
      // and do not. $main must therefore be set before any of these selectors is applied.
      return this.$main.Calc_con_ayuda$Initialize();
    case 18:
      // From selector 18 onward, the static cases come in pairs for one component name: a
      // ReplProps method on the lower, even selector and a Props method on the next, odd one. For
      // example, 18 and 19 serve label1, 20 and 21 label2, and 22 and 23 label3.
      return Calc_con_ayuda.label1ReplProps();
    case 19:
      return Calc_con_ayuda.label1Props();
    case 20:
      return Calc_con_ayuda.label2ReplProps();
    case 21:
      return Calc_con_ayuda.label2Props();
    case 22:
      return Calc_con_ayuda.label3ReplProps();
    case 23:
      return Calc_con_ayuda.label3Props();
    case 24:
      // Each button takes three consecutive selectors: ReplProps, then Props, then its Click
      // handler on the form instance. For example, 24, 25 and 26 serve botonSistema. The same
      // triple layout repeats for the eight following buttons, ending with botonVerificacion at 48
      // to 50, and again for VOLVER at 299 to 301.
      return Calc_con_ayuda.botonSistemaReplProps();
    case 25:
      return Calc_con_ayuda.botonSistemaProps();
    case 26:
      // A click handler is an instance method, so unlike the two selectors before it, this case
      // depends on $main being set.
      return this.$main.boton_sistema$Click();
    case 27:
      return Calc_con_ayuda.botonCoefseguReplProps();
    case 28:
      return Calc_con_ayuda.botonCoefseguProps();
    case 29:
      // Second button triple: selector 27 is botonCoefseguReplProps, 28 is its Props, and 29 is
      // this handler. Each later button adds 3 to these numbers.
      return this.$main.boton_coefsegu$Click();
    case 30:
      return Calc_con_ayuda.botonCosenofiReplProps();
    case 31:
      return Calc_con_ayuda.botonCosenofiProps();
    case 32:
      return this.$main.boton_cosenofi$Click();
    case 33:
      return Calc_con_ayuda.botonNaturalezaReplProps();
    case 34:
      return Calc_con_ayuda.botonNaturalezaProps();
    case 35:
      return this.$main.boton_naturaleza$Click();
    case 36:
      return Calc_con_ayuda.botonIntenadmiReplProps();
    case 37:
      return Calc_con_ayuda.botonIntenadmiProps();
    case 38:
      return this.$main.boton_intenadmi$Click();
    case 39:
      return Calc_con_ayuda.botonAislaReplProps();
    case 40:
      return Calc_con_ayuda.botonAislaProps();
    case 41:
      return this.$main.boton_aisla$Click();
    case 42:
      return Calc_con_ayuda.botonInstalaReplProps();
    case 43:
      return Calc_con_ayuda.botonInstalaProps();
    case 44:
      return this.$main.boton_instala$Click();
    case 45:
      return Calc_con_ayuda.botonCaidatensionReplProps();
    case 46:
      return Calc_con_ayuda.botonCaidatensionProps();
    case 47:
      return this.$main.boton_caidatension$Click();
    case 48:
      return Calc_con_ayuda.botonVerificacionReplProps();
    case 49:
      return Calc_con_ayuda.botonVerificacionProps();
    case 50:
      return this.$main.boton_verificacion$Click();
    case 51:
      // Selectors 51 to 298 form nine blocks. Each block opens with a sec... pair and continues
      // with numbered component pairs. Here secSistema takes 51 and 52. Component sistemaN then
      // takes 51 + 2N and 52 + 2N. For example, sistema1 lands on 53 and 54, and sistema13 on 77
      // and 78, the last of this block.
      return Calc_con_ayuda.secSistemaReplProps();
    case 52:
      return Calc_con_ayuda.secSistemaProps();
    case 53:
      return Calc_con_ayuda.sistema1ReplProps();
    case 54:
      return Calc_con_ayuda.sistema1Props();
    case 55:
      return Calc_con_ayuda.sistema2ReplProps();
    case 56:
      return Calc_con_ayuda.sistema2Props();
    case 57:
      return Calc_con_ayuda.sistema3ReplProps();
    case 58:
      return Calc_con_ayuda.sistema3Props();
    case 59:
      return Calc_con_ayuda.sistema4ReplProps();
    case 60:
      return Calc_con_ayuda.sistema4Props();
    case 61:
      return Calc_con_ayuda.sistema5ReplProps();
    case 62:
      return Calc_con_ayuda.sistema5Props();
    case 63:
      return Calc_con_ayuda.sistema6ReplProps();
    case 64:
      return Calc_con_ayuda.sistema6Props();
    case 65:
      return Calc_con_ayuda.sistema7ReplProps();
    case 66:
      return Calc_con_ayuda.sistema7Props();
    case 67:
      return Calc_con_ayuda.sistema8ReplProps();
    case 68:
      return Calc_con_ayuda.sistema8Props();
    case 69:
      return Calc_con_ayuda.sistema9ReplProps();
    case 70:
      return Calc_con_ayuda.sistema9Props();
    case 71:
      return Calc_con_ayuda.sistema10ReplProps();
    case 72:
      return Calc_con_ayuda.sistema10Props();
    case 73:
      return Calc_con_ayuda.sistema11ReplProps();
    case 74:
      return Calc_con_ayuda.sistema11Props();
    case 75:
      return Calc_con_ayuda.sistema12ReplProps();
    case 76:
      return Calc_con_ayuda.sistema12Props();
    case 77:
      return Calc_con_ayuda.sistema13ReplProps();
    case 78:
      return Calc_con_ayuda.sistema13Props();
    case 79:
      // The coefsegu block starts at 79 with secCoefsegu. Component coefseguN uses 79 + 2N and 80
      // + 2N. For example, coefsegu13 gives 105 and 106, which ends the block.
      return Calc_con_ayuda.secCoefseguReplProps();
    case 80:
      return Calc_con_ayuda.secCoefseguProps();
    case 81:
      return Calc_con_ayuda.coefsegu1ReplProps();
    case 82:
      return Calc_con_ayuda.coefsegu1Props();
    case 83:
      return Calc_con_ayuda.coefsegu2ReplProps();
    case 84:
      return Calc_con_ayuda.coefsegu2Props();
    case 85:
      return Calc_con_ayuda.coefsegu3ReplProps();
    case 86:
      return Calc_con_ayuda.coefsegu3Props();
    case 87:
      return Calc_con_ayuda.coefsegu4ReplProps();
    case 88:
      return Calc_con_ayuda.coefsegu4Props();
    case 89:
      return Calc_con_ayuda.coefsegu5ReplProps();
    case 90:
      return Calc_con_ayuda.coefsegu5Props();
    case 91:
      return Calc_con_ayuda.coefsegu6ReplProps();
    case 92:
      return Calc_con_ayuda.coefsegu6Props();
    case 93:
      return Calc_con_ayuda.coefsegu7ReplProps();
    case 94:
      return Calc_con_ayuda.coefsegu7Props();
    case 95:
      return Calc_con_ayuda.coefsegu8ReplProps();
    case 96:
      return Calc_con_ayuda.coefsegu8Props();
    case 97:
      return Calc_con_ayuda.coefsegu9ReplProps();
    case 98:
      return Calc_con_ayuda.coefsegu9Props();
    case 99:
      return Calc_con_ayuda.coefsegu10ReplProps();
    case 100:
      return Calc_con_ayuda.coefsegu10Props();
    case 101:
      return Calc_con_ayuda.coefsegu11ReplProps();
    case 102:
      return Calc_con_ayuda.coefsegu11Props();
    case 103:
      return Calc_con_ayuda.coefsegu12ReplProps();
    case 104:
      return Calc_con_ayuda.coefsegu12Props();
    case 105:
      return Calc_con_ayuda.coefsegu13ReplProps();
    case 106:
      return Calc_con_ayuda.coefsegu13Props();
    case 107:
      // The cosenofi block starts at 107. Component cosenofiN uses 107 + 2N and 108 + 2N. For
      // example, cosenofi1 is 109/110 and cosenofi13 is 133/134.
      return Calc_con_ayuda.secCosenofiReplProps();
    case 108:
      return Calc_con_ayuda.secCosenofiProps();
    case 109:
      return Calc_con_ayuda.cosenofi1ReplProps();
    case 110:
      return Calc_con_ayuda.cosenofi1Props();
    case 111:
      return Calc_con_ayuda.cosenofi2ReplProps();
    case 112:
      return Calc_con_ayuda.cosenofi2Props();
    case 113:
      return Calc_con_ayuda.cosenofi3ReplProps();
    case 114:
      return Calc_con_ayuda.cosenofi3Props();
    case 115:
      return Calc_con_ayuda.cosenofi4ReplProps();
    case 116:
      return Calc_con_ayuda.cosenofi4Props();
    case 117:
      return Calc_con_ayuda.cosenofi5ReplProps();
    case 118:
      return Calc_con_ayuda.cosenofi5Props();
    case 119:
      return Calc_con_ayuda.cosenofi6ReplProps();
    case 120:
      return Calc_con_ayuda.cosenofi6Props();
    case 121:
      return Calc_con_ayuda.cosenofi7ReplProps();
    case 122:
      return Calc_con_ayuda.cosenofi7Props();
    case 123:
      return Calc_con_ayuda.cosenofi8ReplProps();
    case 124:
      return Calc_con_ayuda.cosenofi8Props();
    case 125:
      return Calc_con_ayuda.cosenofi9ReplProps();
    case 126:
      return Calc_con_ayuda.cosenofi9Props();
    case 127:
      return Calc_con_ayuda.cosenofi10ReplProps();
    case 128:
      return Calc_con_ayuda.cosenofi10Props();
    case 129:
      return Calc_con_ayuda.cosenofi11ReplProps();
    case 130:
      return Calc_con_ayuda.cosenofi11Props();
    case 131:
      return Calc_con_ayuda.cosenofi12ReplProps();
    case 132:
      return Calc_con_ayuda.cosenofi12Props();
    case 133:
      return Calc_con_ayuda.cosenofi13ReplProps();
    case 134:
      return Calc_con_ayuda.cosenofi13Props();
    case 135:
      // The naturaleza block starts at 135 and holds twelve numbered pairs. Component naturalezaN
      // uses 135 + 2N and 136 + 2N, so naturaleza12 lands on 159 and 160. The next block therefore
      // begins at 161 rather than 163.
      return Calc_con_ayuda.secNaturalezaReplProps();
    case 136:
      return Calc_con_ayuda.secNaturalezaProps();
    case 137:
      return Calc_con_ayuda.naturaleza1ReplProps();
    case 138:
      return Calc_con_ayuda.naturaleza1Props();
    case 139:
      return Calc_con_ayuda.naturaleza2ReplProps();
    case 140:
      return Calc_con_ayuda.naturaleza2Props();
    case 141:
      return Calc_con_ayuda.naturaleza3ReplProps();
    case 142:
      return Calc_con_ayuda.naturaleza3Props();
    case 143:
      return Calc_con_ayuda.naturaleza4ReplProps();
    case 144:
      return Calc_con_ayuda.naturaleza4Props();
    case 145:
      return Calc_con_ayuda.naturaleza5ReplProps();
    case 146:
      return Calc_con_ayuda.naturaleza5Props();
    case 147:
      return Calc_con_ayuda.naturaleza6ReplProps();
    case 148:
      return Calc_con_ayuda.naturaleza6Props();
    case 149:
      return Calc_con_ayuda.naturaleza7ReplProps();
    case 150:
      return Calc_con_ayuda.naturaleza7Props();
    case 151:
      return Calc_con_ayuda.naturaleza8ReplProps();
    case 152:
      return Calc_con_ayuda.naturaleza8Props();
    case 153:
      return Calc_con_ayuda.naturaleza9ReplProps();
    case 154:
      return Calc_con_ayuda.naturaleza9Props();
    case 155:
      return Calc_con_ayuda.naturaleza10ReplProps();
    case 156:
      return Calc_con_ayuda.naturaleza10Props();
    case 157:
      return Calc_con_ayuda.naturaleza11ReplProps();
    case 158:
      return Calc_con_ayuda.naturaleza11Props();
    case 159:
      return Calc_con_ayuda.naturaleza12ReplProps();
    case 160:
      return Calc_con_ayuda.naturaleza12Props();
    case 161:
      // The intenadmi block starts at 161 and is the largest, with fourteen numbered pairs.
      // Component intenadmiN uses 161 + 2N and 162 + 2N, so intenadmi14 ends at 189 and 190.
      return Calc_con_ayuda.secIntenadmiReplProps();
    case 162:
      return Calc_con_ayuda.secIntenadmiProps();
    case 163:
      return Calc_con_ayuda.intenadmi1ReplProps();
    case 164:
      return Calc_con_ayuda.intenadmi1Props();
    case 165:
      return Calc_con_ayuda.intenadmi2ReplProps();
    case 166:
      return Calc_con_ayuda.intenadmi2Props();
    case 167:
      return Calc_con_ayuda.intenadmi3ReplProps();
    case 168:
      return Calc_con_ayuda.intenadmi3Props();
    case 169:
      return Calc_con_ayuda.intenadmi4ReplProps();
    case 170:
      return Calc_con_ayuda.intenadmi4Props();
    case 171:
      return Calc_con_ayuda.intenadmi5ReplProps();
    case 172:
      return Calc_con_ayuda.intenadmi5Props();
    case 173:
      return Calc_con_ayuda.intenadmi6ReplProps();
    case 174:
      return Calc_con_ayuda.intenadmi6Props();
    case 175:
      return Calc_con_ayuda.intenadmi7ReplProps();
    case 176:
      return Calc_con_ayuda.intenadmi7Props();
    case 177:
      return Calc_con_ayuda.intenadmi8ReplProps();
    case 178:
      return Calc_con_ayuda.intenadmi8Props();
    case 179:
      return Calc_con_ayuda.intenadmi9ReplProps();
    case 180:
      return Calc_con_ayuda.intenadmi9Props();
    case 181:
      return Calc_con_ayuda.intenadmi10ReplProps();
    case 182:
      return Calc_con_ayuda.intenadmi10Props();
    case 183:
      return Calc_con_ayuda.intenadmi11ReplProps();
    case 184:
      return Calc_con_ayuda.intenadmi11Props();
    case 185:
      return Calc_con_ayuda.intenadmi12ReplProps();
    case 186:
      return Calc_con_ayuda.intenadmi12Props();
    case 187:
      return Calc_con_ayuda.intenadmi13ReplProps();
    case 188:
      return Calc_con_ayuda.intenadmi13Props();
    case 189:
      return Calc_con_ayuda.intenadmi14ReplProps();
    case 190:
      return Calc_con_ayuda.intenadmi14Props();
    case 191:
      // The aisla block starts at 191 and holds twelve numbered pairs. Component aislaN uses 191 +
      // 2N and 192 + 2N, so aisla12 is 215/216.
      return Calc_con_ayuda.secAislaReplProps();
    case 192:
      return Calc_con_ayuda.secAislaProps();
    case 193:
      return Calc_con_ayuda.aisla1ReplProps();
    case 194:
      return Calc_con_ayuda.aisla1Props();
    case 195:
      return Calc_con_ayuda.aisla2ReplProps();
    case 196:
      return Calc_con_ayuda.aisla2Props();
    case 197:
      return Calc_con_ayuda.aisla3ReplProps();
    case 198:
      return Calc_con_ayuda.aisla3Props();
    case 199:
      return Calc_con_ayuda.aisla4ReplProps();
    case 200:
      return Calc_con_ayuda.aisla4Props();
    case 201:
      return Calc_con_ayuda.aisla5ReplProps();
    case 202:
      return Calc_con_ayuda.aisla5Props();
    case 203:
      return Calc_con_ayuda.aisla6ReplProps();
    case 204:
      return Calc_con_ayuda.aisla6Props();
    case 205:
      return Calc_con_ayuda.aisla7ReplProps();
    case 206:
      return Calc_con_ayuda.aisla7Props();
    case 207:
      return Calc_con_ayuda.aisla8ReplProps();
    case 208:
      return Calc_con_ayuda.aisla8Props();
    case 209:
      return Calc_con_ayuda.aisla9ReplProps();
    case 210:
      return Calc_con_ayuda.aisla9Props();
    case 211:
      return Calc_con_ayuda.aisla10ReplProps();
    case 212:
      return Calc_con_ayuda.aisla10Props();
    case 213:
      return Calc_con_ayuda.aisla11ReplProps();
    case 214:
      return Calc_con_ayuda.aisla11Props();
    case 215:
      return Calc_con_ayuda.aisla12ReplProps();
    case 216:
      return Calc_con_ayuda.aisla12Props();
    case 217:
      // The instala block starts at 217 and holds thirteen numbered pairs. Component instalaN uses
      // 217 + 2N and 218 + 2N, so instala13 is 243/244.
      return Calc_con_ayuda.secInstalaReplProps();
    case 218:
      return Calc_con_ayuda.secInstalaProps();
    case 219:
      return Calc_con_ayuda.instala1ReplProps();
    case 220:
      return Calc_con_ayuda.instala1Props();
    case 221:
      return Calc_con_ayuda.instala2ReplProps();
    case 222:
      return Calc_con_ayuda.instala2Props();
    case 223:
      return Calc_con_ayuda.instala3ReplProps();
    case 224:
      return Calc_con_ayuda.instala3Props();
    case 225:
      return Calc_con_ayuda.instala4ReplProps();
    case 226:
      return Calc_con_ayuda.instala4Props();
    case 227:
      return Calc_con_ayuda.instala5ReplProps();
    case 228:
      return Calc_con_ayuda.instala5Props();
    case 229:
      return Calc_con_ayuda.instala6ReplProps();
    case 230:
      return Calc_con_ayuda.instala6Props();
    case 231:
      return Calc_con_ayuda.instala7ReplProps();
    case 232:
      return Calc_con_ayuda.instala7Props();
    case 233:
      return Calc_con_ayuda.instala8ReplProps();
    case 234:
      return Calc_con_ayuda.instala8Props();
    case 235:
      return Calc_con_ayuda.instala9ReplProps();
    case 236:
      return Calc_con_ayuda.instala9Props();
    case 237:
      return Calc_con_ayuda.instala10ReplProps();
    case 238:
      return Calc_con_ayuda.instala10Props();
    case 239:
      return Calc_con_ayuda.instala11ReplProps();
    case 240:
      return Calc_con_ayuda.instala11Props();
    case 241:
      return Calc_con_ayuda.instala12ReplProps();
    case 242:
      return Calc_con_ayuda.instala12Props();
    case 243:
      return Calc_con_ayuda.instala13ReplProps();
    case 244:
      return Calc_con_ayuda.instala13Props();
    case 245:
      // The caidatension block starts at 245 and holds twelve numbered pairs. Component
      // caidatensionN uses 245 + 2N and 246 + 2N, so caidatension12 is 269/270.
      return Calc_con_ayuda.secCaidatensionReplProps();
    case 246:
      return Calc_con_ayuda.secCaidatensionProps();
    case 247:
      return Calc_con_ayuda.caidatension1ReplProps();
    case 248:
      return Calc_con_ayuda.caidatension1Props();
    case 249:
      return Calc_con_ayuda.caidatension2ReplProps();
    case 250:
      return Calc_con_ayuda.caidatension2Props();
    case 251:
      return Calc_con_ayuda.caidatension3ReplProps();
    case 252:
      return Calc_con_ayuda.caidatension3Props();
    case 253:
      return Calc_con_ayuda.caidatension4ReplProps();
    case 254:
      return Calc_con_ayuda.caidatension4Props();
    case 255:
      return Calc_con_ayuda.caidatension5ReplProps();
    case 256:
      return Calc_con_ayuda.caidatension5Props();
    case 257:
      return Calc_con_ayuda.caidatension6ReplProps();
    case 258:
      return Calc_con_ayuda.caidatension6Props();
    case 259:
      return Calc_con_ayuda.caidatension7ReplProps();
    case 260:
      return Calc_con_ayuda.caidatension7Props();
    case 261:
      return Calc_con_ayuda.caidatension8ReplProps();
    case 262:
      return Calc_con_ayuda.caidatension8Props();
    case 263:
      return Calc_con_ayuda.caidatension9ReplProps();
    case 264:
      return Calc_con_ayuda.caidatension9Props();
    case 265:
      return Calc_con_ayuda.caidatension10ReplProps();
    case 266:
      return Calc_con_ayuda.caidatension10Props();
    case 267:
      return Calc_con_ayuda.caidatension11ReplProps();
    case 268:
      return Calc_con_ayuda.caidatension11Props();
    case 269:
      return Calc_con_ayuda.caidatension12ReplProps();
    case 270:
      return Calc_con_ayuda.caidatension12Props();
    case 271:
      // The last block, verificacion, starts at 271 and holds thirteen numbered pairs. Component
      // verificacionN uses 271 + 2N and 272 + 2N, so verificacion13 closes the block at 297/298.
      return Calc_con_ayuda.secVerificacionReplProps();
    case 272:
      return Calc_con_ayuda.secVerificacionProps();
    case 273:
      return Calc_con_ayuda.verificacion1ReplProps();
    case 274:
      return Calc_con_ayuda.verificacion1Props();
    case 275:
      return Calc_con_ayuda.verificacion2ReplProps();
    case 276:
      return Calc_con_ayuda.verificacion2Props();
    case 277:
      return Calc_con_ayuda.verificacion3ReplProps();
    case 278:
      return Calc_con_ayuda.verificacion3Props();
    case 279:
      return Calc_con_ayuda.verificacion4ReplProps();
    case 280:
      return Calc_con_ayuda.verificacion4Props();
    case 281:
      return Calc_con_ayuda.verificacion5ReplProps();
    case 282:
      return Calc_con_ayuda.verificacion5Props();
    case 283:
      return Calc_con_ayuda.verificacion6ReplProps();
    case 284:
      return Calc_con_ayuda.verificacion6Props();
    case 285:
      return Calc_con_ayuda.verificacion7ReplProps();
    case 286:
      return Calc_con_ayuda.verificacion7Props();
    case 287:
      return Calc_con_ayuda.verificacion8ReplProps();
    case 288:
      return Calc_con_ayuda.verificacion8Props();
    case 289:
      return Calc_con_ayuda.verificacion9ReplProps();
    case 290:
      return Calc_con_ayuda.verificacion9Props();
    case 291:
      return Calc_con_ayuda.verificacion10ReplProps();
    case 292:
      return Calc_con_ayuda.verificacion10Props();
    case 293:
      return Calc_con_ayuda.verificacion11ReplProps();
    case 294:
      return Calc_con_ayuda.verificacion11Props();
    case 295:
      return Calc_con_ayuda.verificacion12ReplProps();
    case 296:
      return Calc_con_ayuda.verificacion12Props();
    case 297:
      return Calc_con_ayuda.verificacion13ReplProps();
    case 298:
      return Calc_con_ayuda.verificacion13Props();
    case 299:
      // The VOLVER triple sits after every sec... block rather than next to the other buttons. Its
      // ReplProps and Props are at 299 and 300.
      return Calc_con_ayuda.volverReplProps();
    case 300:
      return Calc_con_ayuda.volverProps();
    case 301:
      // Selector 301 is the highest case here and in match0. A new zero-argument selector must be
      // added to both switches to be dispatched by this frame.
      return this.$main.VOLVER$Click();
    }
  }

  /**
   * Handles one-argument calls for selectors 1, 3, 5, 10 and 11. Any other selector goes to
   * ModuleBody. Cases that need a Symbol cast inside try/catch, so a bad argument surfaces as
   * Kawa's WrongType naming the procedure and argument position 1, rather than as a bare
   * ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      // androidLogForm receives the argument as a plain Object, with no cast here or in match1.
      // Any value, including null, is forwarded, and Values.empty is returned.
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 3 also appears in apply2. The same procedure accepts one or two arguments, and this
    // one-argument form calls the single-parameter lookupInFormEnvironment.
    case 3:
      {
        Symbol symbol;
        try
        {
          // A null arg passes this cast, because casting null never throws. Only a non-null value
          // of another type reaches the catch.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // WrongType receives the caught exception, the procedure name, the 1-based argument
          // position and the offending value. For example, passing a String here reports position
          // 1 of lookup-in-form-environment.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // The lookup result is returned as is. What it yields for an unbound symbol is decided by
        // the form's method, not here.
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean from the form is boxed into the shared Boolean.TRUE or Boolean.FALSE,
        // because apply methods must return an Object.
        if (this.$main.isBoundInFormEnvironment(symbol))
          return Boolean.TRUE;
        return Boolean.FALSE;
      }
    case 10:
      // addToFormDoAfterCreation takes any Object. match1 also accepts any value for this
      // selector.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      // The argument is forwarded uncast. The Throwable requirement for selector 11 is enforced
      // only in match1's case 11, so a direct apply1 call passes whatever it is given.
      this.$main.processException(arg);
      return Values.empty;
    }
  }

  /**
   * Handles two-argument calls for selectors 2, 3, 6, 7, 9 and 13. Only the first argument of 2, 3
   * and 6 is checked, and it must be a Symbol. The second argument and both arguments of 7, 9 and
   * 13 pass through as plain Objects.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // The failing value is arg1, so position 1 is reported. arg2 is never cast and cannot
          // fail here.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // The second argument is stored under the symbol exactly as received. Any value, including
        // null, is accepted at this level.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The two-argument form of selector 3. arg2 is handed to the two-parameter
        // lookupInFormEnvironment unchanged, and what that method does with it is its own concern.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
    case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // Same shape as selector 2, but it targets the global variable environment rather than the
        // form environment.
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 7:
      // addToEvents takes both arguments untyped, and match2 checks neither. It returns
      // Values.empty, like the other registration cases.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      // addToGlobalVars mirrors addToEvents: two untyped arguments, no result passed back.
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 13:
      // Unlike the registration cases, this one returns the handler lookup's result to the caller.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }

  /**
   * Handles four-argument calls for selectors 8 and 12 only. Other selectors fall to ModuleBody.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      // addToComponents receives all four arguments uncast, and match4 accepts any values for this
      // selector.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // dispatchEvent needs a Component, two Strings and an Object[]. The four casts run in argument
    // order, each with its own position in WrongType, so only the first bad argument is reported.
    // For example, a valid Component with an Integer as the second argument throws WrongType at
    // position 2, before arg3 or arg4 are looked at.
    case 12:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try
        {
          // A non-array value fails here with position 4, even if it holds the same elements. A
          // null passes the cast.
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The dispatch result is boxed like selector 5's. A true or false answer from the form
        // becomes Boolean.TRUE or Boolean.FALSE.
        if (this.$main.dispatchEvent(component, componentName, eventName, eventArgs))
          return Boolean.TRUE;
        return Boolean.FALSE;
      }
    }
  }

  /**
   * Decides whether a one-argument call can proceed. On success it stores the argument in
   * context.value1, the method in context.proc and the argument count 1 in context.pc, then
   * returns 0. On a type mismatch it returns a negative code at once and writes nothing to the
   * context.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
      // Selector 1 accepts any value, matching the uncast call in apply1.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      // A non-Symbol argument is rejected with -786431, the same code every match method here uses
      // for a bad first argument. The check mirrors the Symbol cast in apply1, so a mismatch is
      // caught before apply runs.
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      // Selector 10, like selector 1, has no type requirement.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      // Only here is the argument of selector 11 required to be a Throwable. apply1 forwards it
      // without a cast.
      if (!(arg instanceof Throwable))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Two-argument counterpart of match1. It checks types where apply2 casts, fills value1 and
   * value2, and sets pc to 2. The selectors listed must stay the same as in apply2: 2, 3, 6, 7, 9
   * and 13.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 2:
      // Only arg1 is tested. A mismatch returns -786431 for position 1 before either value field
      // is written.
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 3 is matched both here and in match1, which is how the one- and two-argument forms
    // of the same procedure are both accepted.
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      // Selectors 7, 9 and 13 take both arguments without any check, the same as their cases in
      // apply2.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 13:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Four-argument counterpart. It fills value1 through value4 and sets pc to 4 for selectors 8 and
   * 12, returning 0 when the call may proceed.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8:
      // Selector 8 stores all four arguments with no type test, matching apply4's uncast call.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 12:
      // Each argument is checked in order and stored only after passing its own test. The reject
      // codes step by one per position: -786431 for the first, -786430, -786429 and -786428 for
      // the next three. These follow the same positions passed to WrongType in apply4. On a later
      // failure, the earlier value fields are already written, but proc and pc are not.
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      // proc and pc are set only once all four checks have passed.
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }

  /**
   * Accepts every zero-argument selector from 14 to 301 unconditionally, since there is nothing to
   * type-check. Each case only records the method and pc 0. The list must match apply0's cases one
   * for one, or a selector would fall to ModuleBody's match0 instead of reaching the form.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    // Selectors 14, 15 and 16 are the nullValue, $define and formProps calls in apply0.
    case 14:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 17 is accepted here even though apply0 will call through $main. match0 does not
    // check that the form instance is set.
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 26 is the first click handler. Match treats handlers exactly like the static
    // ReplProps and Props cases.
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Start of the secSistema block at 51. The match side keeps the same numbering as apply0 so
    // each accepted selector has a target.
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 79, the start of the coefsegu block.
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 107, the start of the cosenofi block.
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 135, the start of the twelve-pair naturaleza block.
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 161, the start of the fourteen-pair intenadmi block.
    case 161:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 191, the start of the aisla block.
    case 191:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 217, the start of the instala block.
    case 217:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 245, the start of the caidatension block.
    case 245:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 271, the start of the final verificacion block, which runs to 298.
    case 271:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 299 to 301 are the VOLVER ReplProps, Props and Click cases.
    case 299:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300:
      context.proc = method;
      context.pc = 0;
      return 0;
    // The last zero-argument selector. Adding a component after VOLVER means extending this switch
    // and apply0 together, with the same new numbers.
    case 301:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
