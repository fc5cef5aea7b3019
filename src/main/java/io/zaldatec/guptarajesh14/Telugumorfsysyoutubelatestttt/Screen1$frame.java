/*
 * Routes calls on Kawa ModuleMethod objects to their Screen1 targets using the method's integer
 * selector, with one switch for each argument count (0, 1, 2 and 4). The matchN methods check
 * argument types and record the arguments, the method and the argument count in a CallContext.
 * They return 0 on success, or a negative code that names the failing argument's position. The
 * applyN methods cast the arguments again and then call either a static Screen1 lambda or an
 * instance method on $main; void calls yield Values.empty and boolean results become the shared
 * Boolean constants. Each selector appears in one match and one apply of the same arity, except
 * selector 4, which has both a one-argument and a two-argument form, and any selector not listed
 * falls back to ModuleBody. $main is the only shared state, and it must be non-null before any
 * selector whose target is an instance method runs.
 */
package io.zaldatec.guptarajesh14.Telugumorfsysyoutubelatestttt;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches Kawa module procedures (by selector) to the methods and lambdas of Screen1.
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that receives every instance-method call in this class: the
   * form-environment helpers, the initialize, menu and back handlers, the click handlers, the
   * extension handlers and the two-argument value handler. Static lambda cases never read it.
   * Nothing in this class assigns it, so when it is null every instance-target selector throws
   * NullPointerException while the static-lambda selectors still run.
   */
  Screen1 $main;
  /**
   * Handles zero-argument calls. Most selectors map to static Screen1 lambdas whose numbers rise
   * in step with the selector, except that each case calling an instance method is skipped by that
   * numbering and shifts the offset by one. Because the method declares throws Throwable,
   * exceptions from the targets propagate directly instead of going through rethrow$.
   */
  public Object apply0(ModuleMethod vmethod ) throws Throwable
   {
      // Every case assigns result before its break, and the default delegates, so result is always
      // set at the return.
      Object result;

      // The selectors here must stay identical to those in match0: 17 through 123, 125 through
      // 867, and 869 through 878. Selectors 124 and 868 take arguments and are handled in apply1
      // and apply2, so a zero-argument call with either of them reaches super.apply0.
      switch (vmethod.selector) {
          // Selector 17 is the lowest zero-argument entry, and every selector below 17 that this
          // class handles takes arguments. It maps to lambda2, a gap of 15 between selector and
          // lambda number.
          case 17:  result = Screen1.lambda2();  break;
          // $define returns nothing, so this case supplies Values.empty as the call's value; it is
          // the only zero-argument case without a result of its own.
          case 18:  $main.$define();  result = Values.empty;  break;
          // From here through 121 the gap between selector and lambda number stays at 16: selector
          // 19 gives lambda3 and selector 121 gives lambda105, a run of 103 consecutive lambdas.
          case 19:  result = Screen1.lambda3();  break;
          case 20:  result = Screen1.lambda4();  break;
          case 21:  result = Screen1.lambda5();  break;
          case 22:  result = Screen1.lambda6();  break;
          case 23:  result = Screen1.lambda7();  break;
          case 24:  result = Screen1.lambda8();  break;
          case 25:  result = Screen1.lambda9();  break;
          case 26:  result = Screen1.lambda10();  break;
          case 27:  result = Screen1.lambda11();  break;
          case 28:  result = Screen1.lambda12();  break;
          case 29:  result = Screen1.lambda13();  break;
          case 30:  result = Screen1.lambda14();  break;
          case 31:  result = Screen1.lambda15();  break;
          case 32:  result = Screen1.lambda16();  break;
          case 33:  result = Screen1.lambda17();  break;
          case 34:  result = Screen1.lambda18();  break;
          case 35:  result = Screen1.lambda19();  break;
          case 36:  result = Screen1.lambda20();  break;
          case 37:  result = Screen1.lambda21();  break;
          case 38:  result = Screen1.lambda22();  break;
          case 39:  result = Screen1.lambda23();  break;
          case 40:  result = Screen1.lambda24();  break;
          case 41:  result = Screen1.lambda25();  break;
          case 42:  result = Screen1.lambda26();  break;
          case 43:  result = Screen1.lambda27();  break;
          case 44:  result = Screen1.lambda28();  break;
          case 45:  result = Screen1.lambda29();  break;
          case 46:  result = Screen1.lambda30();  break;
          case 47:  result = Screen1.lambda31();  break;
          case 48:  result = Screen1.lambda32();  break;
          case 49:  result = Screen1.lambda33();  break;
          case 50:  result = Screen1.lambda34();  break;
          case 51:  result = Screen1.lambda35();  break;
          case 52:  result = Screen1.lambda36();  break;
          case 53:  result = Screen1.lambda37();  break;
          case 54:  result = Screen1.lambda38();  break;
          case 55:  result = Screen1.lambda39();  break;
          case 56:  result = Screen1.lambda40();  break;
          case 57:  result = Screen1.lambda41();  break;
          case 58:  result = Screen1.lambda42();  break;
          case 59:  result = Screen1.lambda43();  break;
          case 60:  result = Screen1.lambda44();  break;
          case 61:  result = Screen1.lambda45();  break;
          case 62:  result = Screen1.lambda46();  break;
          case 63:  result = Screen1.lambda47();  break;
          case 64:  result = Screen1.lambda48();  break;
          case 65:  result = Screen1.lambda49();  break;
          case 66:  result = Screen1.lambda50();  break;
          case 67:  result = Screen1.lambda51();  break;
          case 68:  result = Screen1.lambda52();  break;
          case 69:  result = Screen1.lambda53();  break;
          case 70:  result = Screen1.lambda54();  break;
          case 71:  result = Screen1.lambda55();  break;
          case 72:  result = Screen1.lambda56();  break;
          case 73:  result = Screen1.lambda57();  break;
          case 74:  result = Screen1.lambda58();  break;
          case 75:  result = Screen1.lambda59();  break;
          case 76:  result = Screen1.lambda60();  break;
          case 77:  result = Screen1.lambda61();  break;
          case 78:  result = Screen1.lambda62();  break;
          case 79:  result = Screen1.lambda63();  break;
          case 80:  result = Screen1.lambda64();  break;
          case 81:  result = Screen1.lambda65();  break;
          case 82:  result = Screen1.lambda66();  break;
          case 83:  result = Screen1.lambda67();  break;
          case 84:  result = Screen1.lambda68();  break;
          case 85:  result = Screen1.lambda69();  break;
          case 86:  result = Screen1.lambda70();  break;
          case 87:  result = Screen1.lambda71();  break;
          case 88:  result = Screen1.lambda72();  break;
          case 89:  result = Screen1.lambda73();  break;
          case 90:  result = Screen1.lambda74();  break;
          case 91:  result = Screen1.lambda75();  break;
          case 92:  result = Screen1.lambda76();  break;
          case 93:  result = Screen1.lambda77();  break;
          case 94:  result = Screen1.lambda78();  break;
          case 95:  result = Screen1.lambda79();  break;
          case 96:  result = Screen1.lambda80();  break;
          case 97:  result = Screen1.lambda81();  break;
          case 98:  result = Screen1.lambda82();  break;
          case 99:  result = Screen1.lambda83();  break;
          case 100:  result = Screen1.lambda84();  break;
          case 101:  result = Screen1.lambda85();  break;
          case 102:  result = Screen1.lambda86();  break;
          case 103:  result = Screen1.lambda87();  break;
          case 104:  result = Screen1.lambda88();  break;
          case 105:  result = Screen1.lambda89();  break;
          case 106:  result = Screen1.lambda90();  break;
          case 107:  result = Screen1.lambda91();  break;
          case 108:  result = Screen1.lambda92();  break;
          case 109:  result = Screen1.lambda93();  break;
          case 110:  result = Screen1.lambda94();  break;
          case 111:  result = Screen1.lambda95();  break;
          case 112:  result = Screen1.lambda96();  break;
          case 113:  result = Screen1.lambda97();  break;
          case 114:  result = Screen1.lambda98();  break;
          case 115:  result = Screen1.lambda99();  break;
          case 116:  result = Screen1.lambda100();  break;
          case 117:  result = Screen1.lambda101();  break;
          case 118:  result = Screen1.lambda102();  break;
          case 119:  result = Screen1.lambda103();  break;
          case 120:  result = Screen1.lambda104();  break;
          case 121:  result = Screen1.lambda105();  break;
          // Selectors 122, 123 and 125 call instance handlers on $main for initialize,
          // menu-initialize and back-pressed, so they need $main set. Selector 124, the menu-item
          // handler, takes one argument and is dispatched from apply1.
          case 122:  result = $main.Screen1$Initialize();  break;
          case 123:  result = $main.Screen1$MenuInitialize();  break;
          case 125:  result = $main.Screen1$BackPressed();  break;
          // After the three instance cases and the absent 124, the gap jumps from 16 to 20:
          // selector 126 gives lambda106, and the run continues to selector 139 giving lambda119.
          case 126:  result = Screen1.lambda106();  break;
          case 127:  result = Screen1.lambda107();  break;
          case 128:  result = Screen1.lambda108();  break;
          case 129:  result = Screen1.lambda109();  break;
          case 130:  result = Screen1.lambda110();  break;
          case 131:  result = Screen1.lambda111();  break;
          case 132:  result = Screen1.lambda112();  break;
          case 133:  result = Screen1.lambda113();  break;
          case 134:  result = Screen1.lambda114();  break;
          case 135:  result = Screen1.lambda115();  break;
          case 136:  result = Screen1.lambda116();  break;
          case 137:  result = Screen1.lambda117();  break;
          case 138:  result = Screen1.lambda118();  break;
          case 139:  result = Screen1.lambda119();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 141 to 144 give lambda120 to lambda123, which raises the
          // selector-minus-lambda gap from 20 to 21.
          case 140:  result = $main.sakshi$Click();  break;
          case 141:  result = Screen1.lambda120();  break;
          case 142:  result = Screen1.lambda121();  break;
          case 143:  result = Screen1.lambda122();  break;
          case 144:  result = Screen1.lambda123();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 146 to 149 give lambda124 to lambda127, which raises the gap from 21 to 22.
          case 145:  result = $main.tv9telugu$Click();  break;
          case 146:  result = Screen1.lambda124();  break;
          case 147:  result = Screen1.lambda125();  break;
          case 148:  result = Screen1.lambda126();  break;
          case 149:  result = Screen1.lambda127();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 151 to 156 give lambda128 to lambda133, which raises the gap from 22 to 23.
          case 150:  result = $main.v6$Click();  break;
          case 151:  result = Screen1.lambda128();  break;
          case 152:  result = Screen1.lambda129();  break;
          case 153:  result = Screen1.lambda130();  break;
          case 154:  result = Screen1.lambda131();  break;
          case 155:  result = Screen1.lambda132();  break;
          case 156:  result = Screen1.lambda133();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 158 to 161 give lambda134 to lambda137, which raises the gap from 23 to 24.
          case 157:  result = $main.ap24$Click();  break;
          case 158:  result = Screen1.lambda134();  break;
          case 159:  result = Screen1.lambda135();  break;
          case 160:  result = Screen1.lambda136();  break;
          case 161:  result = Screen1.lambda137();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 163 to 166 give lambda138 to lambda141, which raises the gap from 24 to 25.
          case 162:  result = $main.abn$Click();  break;
          case 163:  result = Screen1.lambda138();  break;
          case 164:  result = Screen1.lambda139();  break;
          case 165:  result = Screen1.lambda140();  break;
          case 166:  result = Screen1.lambda141();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 168 to 173 give lambda142 to lambda147, which raises the gap from 25 to 26.
          case 167:  result = $main.hmtv$Click();  break;
          case 168:  result = Screen1.lambda142();  break;
          case 169:  result = Screen1.lambda143();  break;
          case 170:  result = Screen1.lambda144();  break;
          case 171:  result = Screen1.lambda145();  break;
          case 172:  result = Screen1.lambda146();  break;
          case 173:  result = Screen1.lambda147();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 175 to 178 give lambda148 to lambda151, which raises the gap from 26 to 27.
          case 174:  result = $main.tnews$Click();  break;
          case 175:  result = Screen1.lambda148();  break;
          case 176:  result = Screen1.lambda149();  break;
          case 177:  result = Screen1.lambda150();  break;
          case 178:  result = Screen1.lambda151();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 180 to 183 give lambda152 to lambda155, which raises the gap from 27 to 28.
          case 179:  result = $main.tv5$Click();  break;
          case 180:  result = Screen1.lambda152();  break;
          case 181:  result = Screen1.lambda153();  break;
          case 182:  result = Screen1.lambda154();  break;
          case 183:  result = Screen1.lambda155();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 185 to 190 give lambda156 to lambda161, which raises the gap from 28 to 29.
          case 184:  result = $main.ntv$Click();  break;
          case 185:  result = Screen1.lambda156();  break;
          case 186:  result = Screen1.lambda157();  break;
          case 187:  result = Screen1.lambda158();  break;
          case 188:  result = Screen1.lambda159();  break;
          case 189:  result = Screen1.lambda160();  break;
          case 190:  result = Screen1.lambda161();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 192 to 195 give lambda162 to lambda165, which raises the gap from 29 to 30.
          case 191:  result = $main.tv10$Click();  break;
          case 192:  result = Screen1.lambda162();  break;
          case 193:  result = Screen1.lambda163();  break;
          case 194:  result = Screen1.lambda164();  break;
          case 195:  result = Screen1.lambda165();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 197 to 200 give lambda166 to lambda169, which raises the gap from 30 to 31.
          case 196:  result = $main.etvandra$Click();  break;
          case 197:  result = Screen1.lambda166();  break;
          case 198:  result = Screen1.lambda167();  break;
          case 199:  result = Screen1.lambda168();  break;
          case 200:  result = Screen1.lambda169();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: the twelve selectors 202 to 213 give lambda170 to lambda181, which raises
          // the gap from 31 to 32.
          case 201:  result = $main.etvtelangana$Click();  break;
          case 202:  result = Screen1.lambda170();  break;
          case 203:  result = Screen1.lambda171();  break;
          case 204:  result = Screen1.lambda172();  break;
          case 205:  result = Screen1.lambda173();  break;
          case 206:  result = Screen1.lambda174();  break;
          case 207:  result = Screen1.lambda175();  break;
          case 208:  result = Screen1.lambda176();  break;
          case 209:  result = Screen1.lambda177();  break;
          case 210:  result = Screen1.lambda178();  break;
          case 211:  result = Screen1.lambda179();  break;
          case 212:  result = Screen1.lambda180();  break;
          case 213:  result = Screen1.lambda181();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 215 to 218 give lambda182 to lambda185, which raises the gap from 32 to 33.
          case 214:  result = $main.teluguetvandra$Click();  break;
          case 215:  result = Screen1.lambda182();  break;
          case 216:  result = Screen1.lambda183();  break;
          case 217:  result = Screen1.lambda184();  break;
          case 218:  result = Screen1.lambda185();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 220 to 223 give lambda186 to lambda189, which raises the gap from 33 to 34.
          case 219:  result = $main.cvr$Click();  break;
          case 220:  result = Screen1.lambda186();  break;
          case 221:  result = Screen1.lambda187();  break;
          case 222:  result = Screen1.lambda188();  break;
          case 223:  result = Screen1.lambda189();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 225 to 230 give lambda190 to lambda195, which raises the gap from 34 to 35.
          case 224:  result = $main.teluguetvtelangana$Click();  break;
          case 225:  result = Screen1.lambda190();  break;
          case 226:  result = Screen1.lambda191();  break;
          case 227:  result = Screen1.lambda192();  break;
          case 228:  result = Screen1.lambda193();  break;
          case 229:  result = Screen1.lambda194();  break;
          case 230:  result = Screen1.lambda195();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 232 to 235 give lambda196 to lambda199, which raises the gap from 35 to 36.
          case 231:  result = $main.bharat$Click();  break;
          case 232:  result = Screen1.lambda196();  break;
          case 233:  result = Screen1.lambda197();  break;
          case 234:  result = Screen1.lambda198();  break;
          case 235:  result = Screen1.lambda199();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 237 to 240 give lambda200 to lambda203, which raises the gap from 36 to 37.
          case 236:  result = $main.raj$Click();  break;
          case 237:  result = Screen1.lambda200();  break;
          case 238:  result = Screen1.lambda201();  break;
          case 239:  result = Screen1.lambda202();  break;
          case 240:  result = Screen1.lambda203();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 242 to 247 give lambda204 to lambda209, which raises the gap from 37 to 38.
          case 241:  result = $main.prime9$Click();  break;
          case 242:  result = Screen1.lambda204();  break;
          case 243:  result = Screen1.lambda205();  break;
          case 244:  result = Screen1.lambda206();  break;
          case 245:  result = Screen1.lambda207();  break;
          case 246:  result = Screen1.lambda208();  break;
          case 247:  result = Screen1.lambda209();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 249 to 252 give lambda210 to lambda213, which raises the gap from 38 to 39.
          case 248:  result = $main.mahaa$Click();  break;
          case 249:  result = Screen1.lambda210();  break;
          case 250:  result = Screen1.lambda211();  break;
          case 251:  result = Screen1.lambda212();  break;
          case 252:  result = Screen1.lambda213();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 254 to 257 give lambda214 to lambda217, which raises the gap from 39 to 40.
          case 253:  result = $main.inews$Click();  break;
          case 254:  result = Screen1.lambda214();  break;
          case 255:  result = Screen1.lambda215();  break;
          case 256:  result = Screen1.lambda216();  break;
          case 257:  result = Screen1.lambda217();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 259 to 264 give lambda218 to lambda223, which raises the gap from 40 to 41.
          case 258:  result = $main.ddyadagiri$Click();  break;
          case 259:  result = Screen1.lambda218();  break;
          case 260:  result = Screen1.lambda219();  break;
          case 261:  result = Screen1.lambda220();  break;
          case 262:  result = Screen1.lambda221();  break;
          case 263:  result = Screen1.lambda222();  break;
          case 264:  result = Screen1.lambda223();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 266 to 269 give lambda224 to lambda227, which raises the gap from 41 to 42.
          case 265:  result = $main.telugusaptgiri$Click();  break;
          case 266:  result = Screen1.lambda224();  break;
          case 267:  result = Screen1.lambda225();  break;
          case 268:  result = Screen1.lambda226();  break;
          case 269:  result = Screen1.lambda227();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 271 to 274 give lambda228 to lambda231, which raises the gap from 42 to 43.
          case 270:  result = $main.tv99$Click();  break;
          case 271:  result = Screen1.lambda228();  break;
          case 272:  result = Screen1.lambda229();  break;
          case 273:  result = Screen1.lambda230();  break;
          case 274:  result = Screen1.lambda231();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: the ten selectors 276 to 285 give lambda232 to lambda241, which raises the
          // gap from 43 to 44.
          case 275:  result = $main.tv6$Click();  break;
          case 276:  result = Screen1.lambda232();  break;
          case 277:  result = Screen1.lambda233();  break;
          case 278:  result = Screen1.lambda234();  break;
          case 279:  result = Screen1.lambda235();  break;
          case 280:  result = Screen1.lambda236();  break;
          case 281:  result = Screen1.lambda237();  break;
          case 282:  result = Screen1.lambda238();  break;
          case 283:  result = Screen1.lambda239();  break;
          case 284:  result = Screen1.lambda240();  break;
          case 285:  result = Screen1.lambda241();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 287 to 290 give lambda242 to lambda245, which raises the gap from 44 to 45.
          case 286:  result = $main.telugusneha$Click();  break;
          case 287:  result = Screen1.lambda242();  break;
          case 288:  result = Screen1.lambda243();  break;
          case 289:  result = Screen1.lambda244();  break;
          case 290:  result = Screen1.lambda245();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 292 to 295 give lambda246 to lambda249, which raises the gap from 45 to 46.
          case 291:  result = $main.vanitha$Click();  break;
          case 292:  result = Screen1.lambda246();  break;
          case 293:  result = Screen1.lambda247();  break;
          case 294:  result = Screen1.lambda248();  break;
          case 295:  result = Screen1.lambda249();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 297 to 302 give lambda250 to lambda255, which raises the gap from 46 to 47.
          case 296:  result = $main.a1tv$Click();  break;
          case 297:  result = Screen1.lambda250();  break;
          case 298:  result = Screen1.lambda251();  break;
          case 299:  result = Screen1.lambda252();  break;
          case 300:  result = Screen1.lambda253();  break;
          case 301:  result = Screen1.lambda254();  break;
          case 302:  result = Screen1.lambda255();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 304 to 307 give lambda256 to lambda259, which raises the gap from 47 to 48.
          case 303:  result = $main.telugunews1$Click();  break;
          case 304:  result = Screen1.lambda256();  break;
          case 305:  result = Screen1.lambda257();  break;
          case 306:  result = Screen1.lambda258();  break;
          case 307:  result = Screen1.lambda259();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 309 to 312 give lambda260 to lambda263, which raises the gap from 48 to 49.
          case 308:  result = $main.bhakthi1$Click();  break;
          case 309:  result = Screen1.lambda260();  break;
          case 310:  result = Screen1.lambda261();  break;
          case 311:  result = Screen1.lambda262();  break;
          case 312:  result = Screen1.lambda263();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 314 to 319 give lambda264 to lambda269, which raises the gap from 49 to 50.
          case 313:  result = $main.bhakthi2$Click();  break;
          case 314:  result = Screen1.lambda264();  break;
          case 315:  result = Screen1.lambda265();  break;
          case 316:  result = Screen1.lambda266();  break;
          case 317:  result = Screen1.lambda267();  break;
          case 318:  result = Screen1.lambda268();  break;
          case 319:  result = Screen1.lambda269();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 321 to 324 give lambda270 to lambda273, which raises the gap from 50 to 51.
          case 320:  result = $main.bhakthi3$Click();  break;
          case 321:  result = Screen1.lambda270();  break;
          case 322:  result = Screen1.lambda271();  break;
          case 323:  result = Screen1.lambda272();  break;
          case 324:  result = Screen1.lambda273();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 326 to 329 give lambda274 to lambda277, which raises the gap from 51 to 52.
          case 325:  result = $main.bhakthi4$Click();  break;
          case 326:  result = Screen1.lambda274();  break;
          case 327:  result = Screen1.lambda275();  break;
          case 328:  result = Screen1.lambda276();  break;
          case 329:  result = Screen1.lambda277();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 331 to 336 give lambda278 to lambda283, which raises the gap from 52 to 53.
          case 330:  result = $main.bhakthi5$Click();  break;
          case 331:  result = Screen1.lambda278();  break;
          case 332:  result = Screen1.lambda279();  break;
          case 333:  result = Screen1.lambda280();  break;
          case 334:  result = Screen1.lambda281();  break;
          case 335:  result = Screen1.lambda282();  break;
          case 336:  result = Screen1.lambda283();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 338 to 341 give lambda284 to lambda287, which raises the gap from 53 to 54.
          case 337:  result = $main.telugusvbc$Click();  break;
          case 338:  result = Screen1.lambda284();  break;
          case 339:  result = Screen1.lambda285();  break;
          case 340:  result = Screen1.lambda286();  break;
          case 341:  result = Screen1.lambda287();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 343 to 346 give lambda288 to lambda291, which raises the gap from 54 to 55.
          case 342:  result = $main.teluguhindu$Click();  break;
          case 343:  result = Screen1.lambda288();  break;
          case 344:  result = Screen1.lambda289();  break;
          case 345:  result = Screen1.lambda290();  break;
          case 346:  result = Screen1.lambda291();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 348 to 353 give lambda292 to lambda297, which raises the gap from 55 to 56.
          case 347:  result = $main.cvrom$Click();  break;
          case 348:  result = Screen1.lambda292();  break;
          case 349:  result = Screen1.lambda293();  break;
          case 350:  result = Screen1.lambda294();  break;
          case 351:  result = Screen1.lambda295();  break;
          case 352:  result = Screen1.lambda296();  break;
          case 353:  result = Screen1.lambda297();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 355 to 358 give lambda298 to lambda301, which raises the gap from 56 to 57.
          case 354:  result = $main.telugupooja$Click();  break;
          case 355:  result = Screen1.lambda298();  break;
          case 356:  result = Screen1.lambda299();  break;
          case 357:  result = Screen1.lambda300();  break;
          case 358:  result = Screen1.lambda301();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 360 to 363 give lambda302 to lambda305, which raises the gap from 57 to 58.
          case 359:  result = $main.saitv$Click();  break;
          case 360:  result = Screen1.lambda302();  break;
          case 361:  result = Screen1.lambda303();  break;
          case 362:  result = Screen1.lambda304();  break;
          case 363:  result = Screen1.lambda305();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: the ten selectors 365 to 374 give lambda306 to lambda315, which raises the
          // gap from 58 to 59.
          case 364:  result = $main.telugupmc$Click();  break;
          case 365:  result = Screen1.lambda306();  break;
          case 366:  result = Screen1.lambda307();  break;
          case 367:  result = Screen1.lambda308();  break;
          case 368:  result = Screen1.lambda309();  break;
          case 369:  result = Screen1.lambda310();  break;
          case 370:  result = Screen1.lambda311();  break;
          case 371:  result = Screen1.lambda312();  break;
          case 372:  result = Screen1.lambda313();  break;
          case 373:  result = Screen1.lambda314();  break;
          case 374:  result = Screen1.lambda315();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 376 to 379 give lambda316 to lambda319, which raises the gap from 59 to 60.
          case 375:  result = $main.mango$Click();  break;
          case 376:  result = Screen1.lambda316();  break;
          case 377:  result = Screen1.lambda317();  break;
          case 378:  result = Screen1.lambda318();  break;
          case 379:  result = Screen1.lambda319();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 381 to 384 give lambda320 to lambda323, which raises the gap from 60 to 61.
          case 380:  result = $main.film2$Click();  break;
          case 381:  result = Screen1.lambda320();  break;
          case 382:  result = Screen1.lambda321();  break;
          case 383:  result = Screen1.lambda322();  break;
          case 384:  result = Screen1.lambda323();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 386 to 391 give lambda324 to lambda329, which raises the gap from 61 to 62.
          case 385:  result = $main.film1$Click();  break;
          case 386:  result = Screen1.lambda324();  break;
          case 387:  result = Screen1.lambda325();  break;
          case 388:  result = Screen1.lambda326();  break;
          case 389:  result = Screen1.lambda327();  break;
          case 390:  result = Screen1.lambda328();  break;
          case 391:  result = Screen1.lambda329();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 393 to 396 give lambda330 to lambda333, which raises the gap from 62 to 63.
          case 392:  result = $main.teluguTest1$Click();  break;
          case 393:  result = Screen1.lambda330();  break;
          case 394:  result = Screen1.lambda331();  break;
          case 395:  result = Screen1.lambda332();  break;
          case 396:  result = Screen1.lambda333();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 398 to 401 give lambda334 to lambda337, which raises the gap from 63 to 64.
          case 397:  result = $main.teluguTest2$Click();  break;
          case 398:  result = Screen1.lambda334();  break;
          case 399:  result = Screen1.lambda335();  break;
          case 400:  result = Screen1.lambda336();  break;
          case 401:  result = Screen1.lambda337();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 403 to 408 give lambda338 to lambda343, which raises the gap from 64 to 65.
          case 402:  result = $main.teluguTest3$Click();  break;
          case 403:  result = Screen1.lambda338();  break;
          case 404:  result = Screen1.lambda339();  break;
          case 405:  result = Screen1.lambda340();  break;
          case 406:  result = Screen1.lambda341();  break;
          case 407:  result = Screen1.lambda342();  break;
          case 408:  result = Screen1.lambda343();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 410 to 413 give lambda344 to lambda347, which raises the gap from 65 to 66.
          case 409:  result = $main.teluguTest4$Click();  break;
          case 410:  result = Screen1.lambda344();  break;
          case 411:  result = Screen1.lambda345();  break;
          case 412:  result = Screen1.lambda346();  break;
          case 413:  result = Screen1.lambda347();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 415 to 418 give lambda348 to lambda351, which raises the gap from 66 to 67.
          case 414:  result = $main.teluguTest5$Click();  break;
          case 415:  result = Screen1.lambda348();  break;
          case 416:  result = Screen1.lambda349();  break;
          case 417:  result = Screen1.lambda350();  break;
          case 418:  result = Screen1.lambda351();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 420 to 425 give lambda352 to lambda357, which raises the gap from 67 to 68.
          case 419:  result = $main.teluguTest6$Click();  break;
          case 420:  result = Screen1.lambda352();  break;
          case 421:  result = Screen1.lambda353();  break;
          case 422:  result = Screen1.lambda354();  break;
          case 423:  result = Screen1.lambda355();  break;
          case 424:  result = Screen1.lambda356();  break;
          case 425:  result = Screen1.lambda357();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 427 to 430 give lambda358 to lambda361, which raises the gap from 68 to 69.
          case 426:  result = $main.teluguTest7$Click();  break;
          case 427:  result = Screen1.lambda358();  break;
          case 428:  result = Screen1.lambda359();  break;
          case 429:  result = Screen1.lambda360();  break;
          case 430:  result = Screen1.lambda361();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 432 to 435 give lambda362 to lambda365, which raises the gap from 69 to 70.
          case 431:  result = $main.teluguTest8$Click();  break;
          case 432:  result = Screen1.lambda362();  break;
          case 433:  result = Screen1.lambda363();  break;
          case 434:  result = Screen1.lambda364();  break;
          case 435:  result = Screen1.lambda365();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 437 to 442 give lambda366 to lambda371, which raises the gap from 70 to 71.
          case 436:  result = $main.teluguTest9$Click();  break;
          case 437:  result = Screen1.lambda366();  break;
          case 438:  result = Screen1.lambda367();  break;
          case 439:  result = Screen1.lambda368();  break;
          case 440:  result = Screen1.lambda369();  break;
          case 441:  result = Screen1.lambda370();  break;
          case 442:  result = Screen1.lambda371();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 444 to 447 give lambda372 to lambda375, which raises the gap from 71 to 72.
          case 443:  result = $main.teluguTest10$Click();  break;
          case 444:  result = Screen1.lambda372();  break;
          case 445:  result = Screen1.lambda373();  break;
          case 446:  result = Screen1.lambda374();  break;
          case 447:  result = Screen1.lambda375();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 449 to 452 give lambda376 to lambda379, which raises the gap from 72 to 73.
          case 448:  result = $main.teluguTest11$Click();  break;
          case 449:  result = Screen1.lambda376();  break;
          case 450:  result = Screen1.lambda377();  break;
          case 451:  result = Screen1.lambda378();  break;
          case 452:  result = Screen1.lambda379();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: the fourteen selectors 454 to 467 give lambda380 to lambda393, which raises
          // the gap from 73 to 74.
          case 453:  result = $main.teluguTest12$Click();  break;
          case 454:  result = Screen1.lambda380();  break;
          case 455:  result = Screen1.lambda381();  break;
          case 456:  result = Screen1.lambda382();  break;
          case 457:  result = Screen1.lambda383();  break;
          case 458:  result = Screen1.lambda384();  break;
          case 459:  result = Screen1.lambda385();  break;
          case 460:  result = Screen1.lambda386();  break;
          case 461:  result = Screen1.lambda387();  break;
          case 462:  result = Screen1.lambda388();  break;
          case 463:  result = Screen1.lambda389();  break;
          case 464:  result = Screen1.lambda390();  break;
          case 465:  result = Screen1.lambda391();  break;
          case 466:  result = Screen1.lambda392();  break;
          case 467:  result = Screen1.lambda393();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 469 to 472 give lambda394 to lambda397, which raises the gap from 74 to 75.
          case 468:  result = $main.timesnow$Click();  break;
          case 469:  result = Screen1.lambda394();  break;
          case 470:  result = Screen1.lambda395();  break;
          case 471:  result = Screen1.lambda396();  break;
          case 472:  result = Screen1.lambda397();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 474 to 477 give lambda398 to lambda401, which raises the gap from 75 to 76.
          case 473:  result = $main.cnn18$Click();  break;
          case 474:  result = Screen1.lambda398();  break;
          case 475:  result = Screen1.lambda399();  break;
          case 476:  result = Screen1.lambda400();  break;
          case 477:  result = Screen1.lambda401();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 479 to 484 give lambda402 to lambda407, which raises the gap from 76 to 77.
          case 478:  result = $main.etnow$Click();  break;
          case 479:  result = Screen1.lambda402();  break;
          case 480:  result = Screen1.lambda403();  break;
          case 481:  result = Screen1.lambda404();  break;
          case 482:  result = Screen1.lambda405();  break;
          case 483:  result = Screen1.lambda406();  break;
          case 484:  result = Screen1.lambda407();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 486 to 489 give lambda408 to lambda411, which raises the gap from 77 to 78.
          case 485:  result = $main.mirrornow$Click();  break;
          case 486:  result = Screen1.lambda408();  break;
          case 487:  result = Screen1.lambda409();  break;
          case 488:  result = Screen1.lambda410();  break;
          case 489:  result = Screen1.lambda411();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 491 to 494 give lambda412 to lambda415, which raises the gap from 78 to 79.
          case 490:  result = $main.indiatoday$Click();  break;
          case 491:  result = Screen1.lambda412();  break;
          case 492:  result = Screen1.lambda413();  break;
          case 493:  result = Screen1.lambda414();  break;
          case 494:  result = Screen1.lambda415();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 496 to 501 give lambda416 to lambda421, which raises the gap from 79 to 80.
          case 495:  result = $main.ndtv24$Click();  break;
          case 496:  result = Screen1.lambda416();  break;
          case 497:  result = Screen1.lambda417();  break;
          case 498:  result = Screen1.lambda418();  break;
          case 499:  result = Screen1.lambda419();  break;
          case 500:  result = Screen1.lambda420();  break;
          case 501:  result = Screen1.lambda421();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 503 to 506 give lambda422 to lambda425, which raises the gap from 80 to 81.
          case 502:  result = $main.newsx$Click();  break;
          case 503:  result = Screen1.lambda422();  break;
          case 504:  result = Screen1.lambda423();  break;
          case 505:  result = Screen1.lambda424();  break;
          case 506:  result = Screen1.lambda425();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 508 to 511 give lambda426 to lambda429, which raises the gap from 81 to 82.
          case 507:  result = $main.news9$Click();  break;
          case 508:  result = Screen1.lambda426();  break;
          case 509:  result = Screen1.lambda427();  break;
          case 510:  result = Screen1.lambda428();  break;
          case 511:  result = Screen1.lambda429();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 513 to 518 give lambda430 to lambda435, which raises the gap from 82 to 83.
          case 512:  result = $main.cnbc18$Click();  break;
          case 513:  result = Screen1.lambda430();  break;
          case 514:  result = Screen1.lambda431();  break;
          case 515:  result = Screen1.lambda432();  break;
          case 516:  result = Screen1.lambda433();  break;
          case 517:  result = Screen1.lambda434();  break;
          case 518:  result = Screen1.lambda435();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 520 to 523 give lambda436 to lambda439, which raises the gap from 83 to 84.
          case 519:  result = $main.rworld$Click();  break;
          case 520:  result = Screen1.lambda436();  break;
          case 521:  result = Screen1.lambda437();  break;
          case 522:  result = Screen1.lambda438();  break;
          case 523:  result = Screen1.lambda439();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 525 to 528 give lambda440 to lambda443, which raises the gap from 84 to 85.
          case 524:  result = $main.enDD$Click();  break;
          case 525:  result = Screen1.lambda440();  break;
          case 526:  result = Screen1.lambda441();  break;
          case 527:  result = Screen1.lambda442();  break;
          case 528:  result = Screen1.lambda443();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 530 to 535 give lambda444 to lambda449, which raises the gap from 85 to 86.
          case 529:  result = $main.enETV$Click();  break;
          case 530:  result = Screen1.lambda444();  break;
          case 531:  result = Screen1.lambda445();  break;
          case 532:  result = Screen1.lambda446();  break;
          case 533:  result = Screen1.lambda447();  break;
          case 534:  result = Screen1.lambda448();  break;
          case 535:  result = Screen1.lambda449();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 537 to 540 give lambda450 to lambda453, which raises the gap from 86 to 87.
          case 536:  result = $main.alj$Click();  break;
          case 537:  result = Screen1.lambda450();  break;
          case 538:  result = Screen1.lambda451();  break;
          case 539:  result = Screen1.lambda452();  break;
          case 540:  result = Screen1.lambda453();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 542 to 545 give lambda454 to lambda457, which raises the gap from 87 to 88.
          case 541:  result = $main.abc$Click();  break;
          case 542:  result = Screen1.lambda454();  break;
          case 543:  result = Screen1.lambda455();  break;
          case 544:  result = Screen1.lambda456();  break;
          case 545:  result = Screen1.lambda457();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 547 to 552 give lambda458 to lambda463, which raises the gap from 88 to 89.
          case 546:  result = $main.bloom$Click();  break;
          case 547:  result = Screen1.lambda458();  break;
          case 548:  result = Screen1.lambda459();  break;
          case 549:  result = Screen1.lambda460();  break;
          case 550:  result = Screen1.lambda461();  break;
          case 551:  result = Screen1.lambda462();  break;
          case 552:  result = Screen1.lambda463();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 554 to 557 give lambda464 to lambda467, which raises the gap from 89 to 90.
          case 553:  result = $main.bbc$Click();  break;
          case 554:  result = Screen1.lambda464();  break;
          case 555:  result = Screen1.lambda465();  break;
          case 556:  result = Screen1.lambda466();  break;
          case 557:  result = Screen1.lambda467();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 559 to 562 give lambda468 to lambda471, which raises the gap from 90 to 91.
          case 558:  result = $main.sky$Click();  break;
          case 559:  result = Screen1.lambda468();  break;
          case 560:  result = Screen1.lambda469();  break;
          case 561:  result = Screen1.lambda470();  break;
          case 562:  result = Screen1.lambda471();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 564 to 569 give lambda472 to lambda477, which raises the gap from 91 to 92.
          case 563:  result = $main.encnn$Click();  break;
          case 564:  result = Screen1.lambda472();  break;
          case 565:  result = Screen1.lambda473();  break;
          case 566:  result = Screen1.lambda474();  break;
          case 567:  result = Screen1.lambda475();  break;
          case 568:  result = Screen1.lambda476();  break;
          case 569:  result = Screen1.lambda477();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 571 to 574 give lambda478 to lambda481, which raises the gap from 92 to 93.
          case 570:  result = $main.enfox$Click();  break;
          case 571:  result = Screen1.lambda478();  break;
          case 572:  result = Screen1.lambda479();  break;
          case 573:  result = Screen1.lambda480();  break;
          case 574:  result = Screen1.lambda481();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 576 to 579 give lambda482 to lambda485, which raises the gap from 93 to 94.
          case 575:  result = $main.enFrance$Click();  break;
          case 576:  result = Screen1.lambda482();  break;
          case 577:  result = Screen1.lambda483();  break;
          case 578:  result = Screen1.lambda484();  break;
          case 579:  result = Screen1.lambda485();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 581 to 586 give lambda486 to lambda491, which raises the gap from 94 to 95.
          case 580:  result = $main.enRT$Click();  break;
          case 581:  result = Screen1.lambda486();  break;
          case 582:  result = Screen1.lambda487();  break;
          case 583:  result = Screen1.lambda488();  break;
          case 584:  result = Screen1.lambda489();  break;
          case 585:  result = Screen1.lambda490();  break;
          case 586:  result = Screen1.lambda491();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 588 to 591 give lambda492 to lambda495, which raises the gap from 95 to 96.
          case 587:  result = $main.enDw$Click();  break;
          case 588:  result = Screen1.lambda492();  break;
          case 589:  result = Screen1.lambda493();  break;
          case 590:  result = Screen1.lambda494();  break;
          case 591:  result = Screen1.lambda495();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 593 to 596 give lambda496 to lambda499, which raises the gap from 96 to 97.
          case 592:  result = $main.enWion$Click();  break;
          case 593:  result = Screen1.lambda496();  break;
          case 594:  result = Screen1.lambda497();  break;
          case 595:  result = Screen1.lambda498();  break;
          case 596:  result = Screen1.lambda499();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: the fourteen selectors 598 to 611 give lambda500 to lambda513, which raises
          // the gap from 97 to 98.
          case 597:  result = $main.enCNA$Click();  break;
          case 598:  result = Screen1.lambda500();  break;
          case 599:  result = Screen1.lambda501();  break;
          case 600:  result = Screen1.lambda502();  break;
          case 601:  result = Screen1.lambda503();  break;
          case 602:  result = Screen1.lambda504();  break;
          case 603:  result = Screen1.lambda505();  break;
          case 604:  result = Screen1.lambda506();  break;
          case 605:  result = Screen1.lambda507();  break;
          case 606:  result = Screen1.lambda508();  break;
          case 607:  result = Screen1.lambda509();  break;
          case 608:  result = Screen1.lambda510();  break;
          case 609:  result = Screen1.lambda511();  break;
          case 610:  result = Screen1.lambda512();  break;
          case 611:  result = Screen1.lambda513();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 613 to 616 give lambda514 to lambda517, which raises the gap from 98 to 99.
          case 612:  result = $main.aajtak$Click();  break;
          case 613:  result = Screen1.lambda514();  break;
          case 614:  result = Screen1.lambda515();  break;
          case 615:  result = Screen1.lambda516();  break;
          case 616:  result = Screen1.lambda517();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 618 to 621 give lambda518 to lambda521, which raises the gap from 99 to 100.
          case 617:  result = $main.abp$Click();  break;
          case 618:  result = Screen1.lambda518();  break;
          case 619:  result = Screen1.lambda519();  break;
          case 620:  result = Screen1.lambda520();  break;
          case 621:  result = Screen1.lambda521();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 623 to 628 give lambda522 to lambda527, which raises the gap from 100 to
          // 101.
          case 622:  result = $main.newsnation$Click();  break;
          case 623:  result = Screen1.lambda522();  break;
          case 624:  result = Screen1.lambda523();  break;
          case 625:  result = Screen1.lambda524();  break;
          case 626:  result = Screen1.lambda525();  break;
          case 627:  result = Screen1.lambda526();  break;
          case 628:  result = Screen1.lambda527();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 630 to 633 give lambda528 to lambda531, which raises the gap from 101 to
          // 102.
          case 629:  result = $main.news18$Click();  break;
          case 630:  result = Screen1.lambda528();  break;
          case 631:  result = Screen1.lambda529();  break;
          case 632:  result = Screen1.lambda530();  break;
          case 633:  result = Screen1.lambda531();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 635 to 638 give lambda532 to lambda535, which raises the gap from 102 to
          // 103.
          case 634:  result = $main.indiatv$Click();  break;
          case 635:  result = Screen1.lambda532();  break;
          case 636:  result = Screen1.lambda533();  break;
          case 637:  result = Screen1.lambda534();  break;
          case 638:  result = Screen1.lambda535();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 640 to 645 give lambda536 to lambda541, which raises the gap from 103 to
          // 104.
          case 639:  result = $main.rbharat$Click();  break;
          case 640:  result = Screen1.lambda536();  break;
          case 641:  result = Screen1.lambda537();  break;
          case 642:  result = Screen1.lambda538();  break;
          case 643:  result = Screen1.lambda539();  break;
          case 644:  result = Screen1.lambda540();  break;
          case 645:  result = Screen1.lambda541();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 647 to 650 give lambda542 to lambda545, which raises the gap from 104 to
          // 105.
          case 646:  result = $main.news24$Click();  break;
          case 647:  result = Screen1.lambda542();  break;
          case 648:  result = Screen1.lambda543();  break;
          case 649:  result = Screen1.lambda544();  break;
          case 650:  result = Screen1.lambda545();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 652 to 655 give lambda546 to lambda549, which raises the gap from 105 to
          // 106.
          case 651:  result = $main.ndtv$Click();  break;
          case 652:  result = Screen1.lambda546();  break;
          case 653:  result = Screen1.lambda547();  break;
          case 654:  result = Screen1.lambda548();  break;
          case 655:  result = Screen1.lambda549();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 657 to 662 give lambda550 to lambda555, which raises the gap from 106 to
          // 107.
          case 656:  result = $main.tv9$Click();  break;
          case 657:  result = Screen1.lambda550();  break;
          case 658:  result = Screen1.lambda551();  break;
          case 659:  result = Screen1.lambda552();  break;
          case 660:  result = Screen1.lambda553();  break;
          case 661:  result = Screen1.lambda554();  break;
          case 662:  result = Screen1.lambda555();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 664 to 667 give lambda556 to lambda559, which raises the gap from 107 to
          // 108.
          case 663:  result = $main.ddnews$Click();  break;
          case 664:  result = Screen1.lambda556();  break;
          case 665:  result = Screen1.lambda557();  break;
          case 666:  result = Screen1.lambda558();  break;
          case 667:  result = Screen1.lambda559();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 669 to 672 give lambda560 to lambda563, which raises the gap from 108 to
          // 109.
          case 668:  result = $main.kisan$Click();  break;
          case 669:  result = Screen1.lambda560();  break;
          case 670:  result = Screen1.lambda561();  break;
          case 671:  result = Screen1.lambda562();  break;
          case 672:  result = Screen1.lambda563();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 674 to 679 give lambda564 to lambda569, which raises the gap from 109 to
          // 110.
          case 673:  result = $main.indianews$Click();  break;
          case 674:  result = Screen1.lambda564();  break;
          case 675:  result = Screen1.lambda565();  break;
          case 676:  result = Screen1.lambda566();  break;
          case 677:  result = Screen1.lambda567();  break;
          case 678:  result = Screen1.lambda568();  break;
          case 679:  result = Screen1.lambda569();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 681 to 684 give lambda570 to lambda573, which raises the gap from 110 to
          // 111.
          case 680:  result = $main.samay$Click();  break;
          case 681:  result = Screen1.lambda570();  break;
          case 682:  result = Screen1.lambda571();  break;
          case 683:  result = Screen1.lambda572();  break;
          case 684:  result = Screen1.lambda573();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 686 to 689 give lambda574 to lambda577, which raises the gap from 111 to
          // 112.
          case 685:  result = $main.rstv$Click();  break;
          case 686:  result = Screen1.lambda574();  break;
          case 687:  result = Screen1.lambda575();  break;
          case 688:  result = Screen1.lambda576();  break;
          case 689:  result = Screen1.lambda577();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 691 to 696 give lambda578 to lambda583, which raises the gap from 112 to
          // 113.
          case 690:  result = $main.lstv$Click();  break;
          case 691:  result = Screen1.lambda578();  break;
          case 692:  result = Screen1.lambda579();  break;
          case 693:  result = Screen1.lambda580();  break;
          case 694:  result = Screen1.lambda581();  break;
          case 695:  result = Screen1.lambda582();  break;
          case 696:  result = Screen1.lambda583();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 698 to 701 give lambda584 to lambda587, which raises the gap from 113 to
          // 114.
          case 697:  result = $main.tez$Click();  break;
          case 698:  result = Screen1.lambda584();  break;
          case 699:  result = Screen1.lambda585();  break;
          case 700:  result = Screen1.lambda586();  break;
          case 701:  result = Screen1.lambda587();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 703 to 706 give lambda588 to lambda591, which raises the gap from 114 to
          // 115.
          case 702:  result = $main.cnbc$Click();  break;
          case 703:  result = Screen1.lambda588();  break;
          case 704:  result = Screen1.lambda589();  break;
          case 705:  result = Screen1.lambda590();  break;
          case 706:  result = Screen1.lambda591();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 708 to 713 give lambda592 to lambda597, which raises the gap from 115 to
          // 116.
          case 707:  result = $main.delhi$Click();  break;
          case 708:  result = Screen1.lambda592();  break;
          case 709:  result = Screen1.lambda593();  break;
          case 710:  result = Screen1.lambda594();  break;
          case 711:  result = Screen1.lambda595();  break;
          case 712:  result = Screen1.lambda596();  break;
          case 713:  result = Screen1.lambda597();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 715 to 718 give lambda598 to lambda601, which raises the gap from 116 to
          // 117.
          case 714:  result = $main.total$Click();  break;
          case 715:  result = Screen1.lambda598();  break;
          case 716:  result = Screen1.lambda599();  break;
          case 717:  result = Screen1.lambda600();  break;
          case 718:  result = Screen1.lambda601();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 720 to 723 give lambda602 to lambda605, which raises the gap from 117 to
          // 118.
          case 719:  result = $main.firstraj$Click();  break;
          case 720:  result = Screen1.lambda602();  break;
          case 721:  result = Screen1.lambda603();  break;
          case 722:  result = Screen1.lambda604();  break;
          case 723:  result = Screen1.lambda605();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 725 to 730 give lambda606 to lambda611, which raises the gap from 118 to
          // 119.
          case 724:  result = $main.knews$Click();  break;
          case 725:  result = Screen1.lambda606();  break;
          case 726:  result = Screen1.lambda607();  break;
          case 727:  result = Screen1.lambda608();  break;
          case 728:  result = Screen1.lambda609();  break;
          case 729:  result = Screen1.lambda610();  break;
          case 730:  result = Screen1.lambda611();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 732 to 735 give lambda612 to lambda615, which raises the gap from 119 to
          // 120.
          case 731:  result = $main.jantv$Click();  break;
          case 732:  result = Screen1.lambda612();  break;
          case 733:  result = Screen1.lambda613();  break;
          case 734:  result = Screen1.lambda614();  break;
          case 735:  result = Screen1.lambda615();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 737 to 740 give lambda616 to lambda619, which raises the gap from 120 to
          // 121.
          case 736:  result = $main.janta$Click();  break;
          case 737:  result = Screen1.lambda616();  break;
          case 738:  result = Screen1.lambda617();  break;
          case 739:  result = Screen1.lambda618();  break;
          case 740:  result = Screen1.lambda619();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: the fourteen selectors 742 to 755 give lambda620 to lambda633, which raises
          // the gap from 121 to 122.
          case 741:  result = $main.swaraj$Click();  break;
          case 742:  result = Screen1.lambda620();  break;
          case 743:  result = Screen1.lambda621();  break;
          case 744:  result = Screen1.lambda622();  break;
          case 745:  result = Screen1.lambda623();  break;
          case 746:  result = Screen1.lambda624();  break;
          case 747:  result = Screen1.lambda625();  break;
          case 748:  result = Screen1.lambda626();  break;
          case 749:  result = Screen1.lambda627();  break;
          case 750:  result = Screen1.lambda628();  break;
          case 751:  result = Screen1.lambda629();  break;
          case 752:  result = Screen1.lambda630();  break;
          case 753:  result = Screen1.lambda631();  break;
          case 754:  result = Screen1.lambda632();  break;
          case 755:  result = Screen1.lambda633();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 757 to 760 give lambda634 to lambda637, which raises the gap from 122 to
          // 123.
          case 756:  result = $main.latest$Click();  break;
          case 757:  result = Screen1.lambda634();  break;
          case 758:  result = Screen1.lambda635();  break;
          case 759:  result = Screen1.lambda636();  break;
          case 760:  result = Screen1.lambda637();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 762 to 765 give lambda638 to lambda641, which raises the gap from 123 to
          // 124.
          case 761:  result = $main.biz$Click();  break;
          case 762:  result = Screen1.lambda638();  break;
          case 763:  result = Screen1.lambda639();  break;
          case 764:  result = Screen1.lambda640();  break;
          case 765:  result = Screen1.lambda641();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 767 to 772 give lambda642 to lambda647, which raises the gap from 124 to
          // 125.
          case 766:  result = $main.sports$Click();  break;
          case 767:  result = Screen1.lambda642();  break;
          case 768:  result = Screen1.lambda643();  break;
          case 769:  result = Screen1.lambda644();  break;
          case 770:  result = Screen1.lambda645();  break;
          case 771:  result = Screen1.lambda646();  break;
          case 772:  result = Screen1.lambda647();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 774 to 777 give lambda648 to lambda651, which raises the gap from 125 to
          // 126.
          case 773:  result = $main.andra$Click();  break;
          case 774:  result = Screen1.lambda648();  break;
          case 775:  result = Screen1.lambda649();  break;
          case 776:  result = Screen1.lambda650();  break;
          case 777:  result = Screen1.lambda651();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 779 to 782 give lambda652 to lambda655, which raises the gap from 126 to
          // 127.
          case 778:  result = $main.telangana$Click();  break;
          case 779:  result = Screen1.lambda652();  break;
          case 780:  result = Screen1.lambda653();  break;
          case 781:  result = Screen1.lambda654();  break;
          case 782:  result = Screen1.lambda655();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 784 to 789 give lambda656 to lambda661, which raises the gap from 127 to
          // 128.
          case 783:  result = $main.home$Click();  break;
          case 784:  result = Screen1.lambda656();  break;
          case 785:  result = Screen1.lambda657();  break;
          case 786:  result = Screen1.lambda658();  break;
          case 787:  result = Screen1.lambda659();  break;
          case 788:  result = Screen1.lambda660();  break;
          case 789:  result = Screen1.lambda661();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 791 to 794 give lambda662 to lambda665, which raises the gap from 128 to
          // 129.
          case 790:  result = $main.facts$Click();  break;
          case 791:  result = Screen1.lambda662();  break;
          case 792:  result = Screen1.lambda663();  break;
          case 793:  result = Screen1.lambda664();  break;
          case 794:  result = Screen1.lambda665();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 796 to 799 give lambda666 to lambda669, which raises the gap from 129 to
          // 130.
          case 795:  result = $main.horo$Click();  break;
          case 796:  result = Screen1.lambda666();  break;
          case 797:  result = Screen1.lambda667();  break;
          case 798:  result = Screen1.lambda668();  break;
          case 799:  result = Screen1.lambda669();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 801 to 806 give lambda670 to lambda675, which raises the gap from 130 to
          // 131.
          case 800:  result = $main.tech$Click();  break;
          case 801:  result = Screen1.lambda670();  break;
          case 802:  result = Screen1.lambda671();  break;
          case 803:  result = Screen1.lambda672();  break;
          case 804:  result = Screen1.lambda673();  break;
          case 805:  result = Screen1.lambda674();  break;
          case 806:  result = Screen1.lambda675();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 808 to 811 give lambda676 to lambda679, which raises the gap from 131 to
          // 132.
          case 807:  result = $main.entertainment$Click();  break;
          case 808:  result = Screen1.lambda676();  break;
          case 809:  result = Screen1.lambda677();  break;
          case 810:  result = Screen1.lambda678();  break;
          case 811:  result = Screen1.lambda679();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 813 to 816 give lambda680 to lambda683, which raises the gap from 132 to
          // 133.
          case 812:  result = $main.bolly$Click();  break;
          case 813:  result = Screen1.lambda680();  break;
          case 814:  result = Screen1.lambda681();  break;
          case 815:  result = Screen1.lambda682();  break;
          case 816:  result = Screen1.lambda683();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 818 to 823 give lambda684 to lambda689, which raises the gap from 133 to
          // 134.
          case 817:  result = $main.health$Click();  break;
          case 818:  result = Screen1.lambda684();  break;
          case 819:  result = Screen1.lambda685();  break;
          case 820:  result = Screen1.lambda686();  break;
          case 821:  result = Screen1.lambda687();  break;
          case 822:  result = Screen1.lambda688();  break;
          case 823:  result = Screen1.lambda689();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 825 to 828 give lambda690 to lambda693, which raises the gap from 134 to
          // 135.
          case 824:  result = $main.world$Click();  break;
          case 825:  result = Screen1.lambda690();  break;
          case 826:  result = Screen1.lambda691();  break;
          case 827:  result = Screen1.lambda692();  break;
          case 828:  result = Screen1.lambda693();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 830 to 833 give lambda694 to lambda697, which raises the gap from 135 to
          // 136.
          case 829:  result = $main.job$Click();  break;
          case 830:  result = Screen1.lambda694();  break;
          case 831:  result = Screen1.lambda695();  break;
          case 832:  result = Screen1.lambda696();  break;
          case 833:  result = Screen1.lambda697();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 835 to 840 give lambda698 to lambda703, which raises the gap from 136 to
          // 137.
          case 834:  result = $main.sex$Click();  break;
          case 835:  result = Screen1.lambda698();  break;
          case 836:  result = Screen1.lambda699();  break;
          case 837:  result = Screen1.lambda700();  break;
          case 838:  result = Screen1.lambda701();  break;
          case 839:  result = Screen1.lambda702();  break;
          case 840:  result = Screen1.lambda703();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: the eighteen selectors 842 to 859, the longest unbroken run after 121, give
          // lambda704 to lambda721, which raises the gap from 137 to 138.
          case 841:  result = $main.score$Click();  break;
          case 842:  result = Screen1.lambda704();  break;
          case 843:  result = Screen1.lambda705();  break;
          case 844:  result = Screen1.lambda706();  break;
          case 845:  result = Screen1.lambda707();  break;
          case 846:  result = Screen1.lambda708();  break;
          case 847:  result = Screen1.lambda709();  break;
          case 848:  result = Screen1.lambda710();  break;
          case 849:  result = Screen1.lambda711();  break;
          case 850:  result = Screen1.lambda712();  break;
          case 851:  result = Screen1.lambda713();  break;
          case 852:  result = Screen1.lambda714();  break;
          case 853:  result = Screen1.lambda715();  break;
          case 854:  result = Screen1.lambda716();  break;
          case 855:  result = Screen1.lambda717();  break;
          case 856:  result = Screen1.lambda718();  break;
          case 857:  result = Screen1.lambda719();  break;
          case 858:  result = Screen1.lambda720();  break;
          case 859:  result = Screen1.lambda721();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: only two lambdas follow, 861 and 862, giving lambda722 and lambda723, which
          // raises the gap from 138 to 139.
          case 860:  result = $main.RATE_US$Click();  break;
          case 861:  result = Screen1.lambda722();  break;
          case 862:  result = Screen1.lambda723();  break;
          // Instance click handler on $main, so $main must be set. The lambda numbering skips this
          // selector: 864 to 867 give lambda724 to lambda727, which raises the gap from 139 to
          // 140.
          case 863:  result = $main.EXIT$Click();  break;
          case 864:  result = Screen1.lambda724();  break;
          case 865:  result = Screen1.lambda725();  break;
          case 866:  result = Screen1.lambda726();  break;
          case 867:  result = Screen1.lambda727();  break;
          // Selector 868 is dispatched from apply2, yet it still advances the numbering. So 869
          // gives lambda728, and 869 to 874 give lambda728 to lambda733 with a gap of 141 instead
          // of 140.
          case 869:  result = Screen1.lambda728();  break;
          case 870:  result = Screen1.lambda729();  break;
          case 871:  result = Screen1.lambda730();  break;
          case 872:  result = Screen1.lambda731();  break;
          case 873:  result = Screen1.lambda732();  break;
          case 874:  result = Screen1.lambda733();  break;
          // Selectors 875 to 878 call four instance ExtensionVerified handlers on $main, so they
          // need $main set. They close the zero-argument range, and 878 is the highest selector in
          // this class.
          case 875:  result = $main.Telugu_ads$ExtensionVerified();  break;
          case 876:  result = $main.Paper_ads$ExtensionVerified();  break;
          case 877:  result = $main.Hindi_ads$ExtensionVerified();  break;
          case 878:  result = $main.English_ads$ExtensionVerified();  break;
          default:
          // Any selector not listed goes to ModuleBody's own apply0, and that includes 124 and
          // 868, whose handlers need arguments.
          result = super.apply0(vmethod);
      }

      return result;
   }
  /**
   * Handles one-argument calls. Unlike apply0 it declares no checked exception, so it catches
   * every Throwable and passes it unchanged through rethrow$. That includes the WrongType it
   * builds itself when a cast to Symbol fails; the WrongType carries the Scheme-style procedure
   * name and argument index 1.
   */
  public Object apply1(ModuleMethod vmethod , Object param1 )
   {
    try {
      Object result;

      switch (vmethod.selector) {
          // param1 goes to getSimpleName with no type test, and its result is returned as given.
          case 1:  result = $main.getSimpleName(param1);  break;
          // androidLogForm returns nothing, so the call yields Values.empty.
          case 2:  $main.androidLogForm(param1);  result = Values.empty;  break;
          // This is the one-argument form of selector 4; the two-argument form under the same
          // selector in apply2 also passes param2 to lookupInFormEnvironment.
          case 4:
           {
             Symbol symbol;
             // The cast stands on its own, separate from the instanceof test in match1, so a
             // non-symbol that reaches apply1 still raises WrongType for argument 1 rather than a
             // bare ClassCastException.
             try {
               symbol = (Symbol) param1;
             } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, param1);
             }
             result = $main.lookupInFormEnvironment(symbol);  break;
           }
          case 6:
           {
             Symbol symbol;
             try {
               symbol = (Symbol) param1;
             } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, param1);
             }
             // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
             // objects, which Kawa treats as the Scheme true and false values.
             result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;  break;
           }
          // Selectors 11, 12 and 13 pass param1 uncast to targets that return nothing, so each
          // yields Values.empty. There is no cast for 13 here even though match1 admits only a
          // Throwable for it.
          case 11:  $main.addToFormDoAfterCreation(param1);  result = Values.empty;  break;
          case 12:  $main.sendError(param1);  result = Values.empty;  break;
          case 13:  $main.processException(param1);  result = Values.empty;  break;
          // Selector 124 is the one-argument instance handler for a selected menu item, and it
          // needs $main set; that is why apply0 and match0 skip 124.
          case 124:  result = $main.Screen1$MenuItemSelected(param1);  break;
          default:
          // One-argument selectors not listed here, such as 5 or any zero-argument selector, go to
          // ModuleBody's apply1.
          result = super.apply1(vmethod, param1);
      }

      return result;
    } catch (Throwable thrown) {
      // rethrow$ never returns normally, and wrapping it in a throw statement lets the compiler
      // see that this path always ends.
      throw rethrow$(thrown);
    }
   }
  /**
   * Handles two-argument calls in the same way. Selectors 3, 4 and 7 cast param1 to Symbol and
   * report WrongType for argument 1, while the other selectors pass both values through without
   * casts; param2 is never cast.
   */
  public Object apply2(ModuleMethod vmethod , Object param1 , Object param2 )
   {
    try {
      Object result;

      switch (vmethod.selector) {
          case 3:
           {
             Symbol symbol;
             try {
               symbol = (Symbol) param1;
             } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, param1);
             }
             // The symbol and param2 are stored through addToFormEnvironment, which returns
             // nothing, so the call yields Values.empty.
             $main.addToFormEnvironment(symbol, param2);  result = Values.empty;  break;
           }
          case 4:
           {
             Symbol symbol;
             try {
               symbol = (Symbol) param1;
             } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, param1);
             }
             // In the two-argument lookup, param2 is handed on untouched alongside the symbol, and
             // the lookup's result becomes the call's value.
             result = $main.lookupInFormEnvironment(symbol, param2);  break;
           }
          case 7:
           {
             Symbol symbol;
             try {
               symbol = (Symbol) param1;
             } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, param1);
             }
             // Same pattern as selector 3, but the pair goes to the global variable environment;
             // the WrongType names add-to-global-var-environment so errors point at the right
             // procedure.
             $main.addToGlobalVarEnvironment(symbol, param2);  result = Values.empty;  break;
           }
          // Selectors 8 and 10 pass both arguments unchecked to targets that return nothing, so
          // each yields Values.empty.
          case 8:  $main.addToEvents(param1, param2);  result = Values.empty;  break;
          case 10:  $main.addToGlobalVars(param1, param2);  result = Values.empty;  break;
          // lookupHandler's result is returned as is, with both arguments uncast.
          case 16:  result = $main.lookupHandler(param1, param2);  break;
          // Selector 868 is a two-argument instance handler on $main, which is why apply0 and
          // match0 have no case for it; both parameters pass through uncast, and $main must be
          // set.
          case 868:  result = $main.Firebase_Database1$GotValue(param1, param2);  break;
          default:
          // Two-argument selectors not listed here go to ModuleBody's apply2.
          result = super.apply2(vmethod, param1, param2);
      }

      return result;
    } catch (Throwable thrown) {
      // As in apply1, the WrongType raised by the Symbol casts is caught here too and rethrown
      // unchanged.
      throw rethrow$(thrown);
    }
   }
  /**
   * Handles four-argument calls. Selector 9 passes all four values through. Selectors 14 and 15
   * cast each argument they use in order, so the first bad argument decides which WrongType index
   * is reported.
   */
  public Object apply4 (ModuleMethod vmethod , Object param1
       , Object param2 , Object param3 , Object param4 )
   {
    try {
      Object result;

      switch (vmethod.selector) {
          // addToComponents takes all four values uncast and returns nothing, so the call yields
          // Values.empty.
          case 9:  $main.addToComponents(param1, param2, param3, param4);  result = Values.empty;  break;
          // Selector 14 casts a Component, two Strings and then an Object array. For example, if
          // param2 is an Integer, its cast fails and WrongType reports argument 2 before param3 is
          // examined.
          case 14:
           {
             Component component;
             try {
               component = (Component) param1;
             } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, param1);
             }
             String componentName;
             try {
               componentName = (String) param2;
             } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, param2);
             }
             String eventName;
             try {
               eventName = (String) param3;
             } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, param3);
             }
             Object[] args;
             try {
               args = (Object[]) param4;
             } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, param4);
             }
             // dispatchEvent's boolean result is mapped to Boolean.TRUE or Boolean.FALSE.
             result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;  break;
           }
          // Selector 15 casts only param1, param2 and param4, because param3 is read as a truth
          // value below.
          case 15:
           {
             Component component;
             try {
               component = (Component) param1;
             } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, param1);
             }
             String eventName;
             try {
               eventName = (String) param2;
             } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, param2);
             }
             Object[] args;
             // A bad param4 reports index 4 even though index 3 has no cast, so the index always
             // matches the argument's real position.
             try {
               args = (Object[]) param4;
             } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, param4);
             }
             // param3 is compared by reference with Boolean.FALSE, so only that object gives
             // false. Boolean.TRUE, null, a string or a number all give true, which matches the
             // Scheme rule that only the false value is false.
             $main.dispatchGenericEvent(component, eventName, param3 != Boolean.FALSE, args);  result = Values.empty;  break;
           }
          default:
          // Four-argument selectors not listed here go to ModuleBody's apply4.
          result = super.apply4( vmethod, param1, param2, param3, param4);
      }

      return result;
    } catch (Throwable thrown) {
      // Casts that fail inside selectors 14 and 15 produce WrongType, which is caught here and
      // passed out unchanged.
      throw rethrow$(thrown);
    }
   }
  /**
   * Accepts zero-argument calls for exactly the selectors apply0 handles. With nothing to check,
   * each case stores the method in proc, sets pc to the argument count, which is 0 here and 1, 2
   * and 4 in the other match methods, and returns 0 for success.
   */
  public int match0(ModuleMethod vmethod, CallContext callcontext)
  {
    switch (vmethod.selector) {
      case 17:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      // Selector 18 matches like every other selector here; only apply0 treats it differently, by
      // calling $define.
      case 18:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 19:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 20:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 21:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 22:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 23:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 24:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 25:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 26:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 27:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 28:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 29:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 30:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 31:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 32:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 33:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 34:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 35:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 36:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 37:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 38:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 39:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 40:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 41:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 42:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 43:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 44:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 45:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 46:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 47:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 48:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 49:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 50:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 51:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 52:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 53:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 54:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 55:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 56:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 57:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 58:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 59:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 60:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 61:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 62:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 63:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 64:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 65:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 66:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 67:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 68:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 69:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 70:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 71:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 72:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 73:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 74:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 75:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 76:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 77:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 78:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 79:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 80:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 81:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 82:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 83:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 84:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 85:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 86:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 87:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 88:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 89:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 90:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 91:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 92:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 93:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 94:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 95:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 96:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 97:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 98:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 99:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 100:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 101:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 102:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 103:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 104:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 105:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 106:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 107:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 108:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 109:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 110:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 111:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 112:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 113:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 114:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 115:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 116:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 117:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 118:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 119:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 120:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 121:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 122:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 123:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      // Selector 124 is skipped because it takes one argument and is matched in match1. A
      // zero-argument call with 124 therefore falls to super.match0.
      case 125:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 126:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 127:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 128:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 129:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 130:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 131:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 132:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 133:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 134:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 135:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 136:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 137:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 138:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 139:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 140:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 141:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 142:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 143:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 144:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 145:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 146:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 147:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 148:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 149:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 150:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 151:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 152:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 153:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 154:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 155:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 156:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 157:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 158:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 159:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 160:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 161:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 162:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 163:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 164:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 165:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 166:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 167:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 168:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 169:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 170:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 171:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 172:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 173:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 174:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 175:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 176:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 177:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 178:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 179:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 180:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 181:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 182:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 183:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 184:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 185:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 186:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 187:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 188:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 189:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 190:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 191:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 192:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 193:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 194:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 195:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 196:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 197:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 198:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 199:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 200:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 201:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 202:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 203:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 204:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 205:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 206:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 207:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 208:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 209:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 210:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 211:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 212:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 213:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 214:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 215:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 216:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 217:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 218:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 219:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 220:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 221:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 222:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 223:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 224:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 225:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 226:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 227:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 228:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 229:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 230:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 231:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 232:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 233:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 234:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 235:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 236:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 237:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 238:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 239:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 240:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 241:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 242:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 243:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 244:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 245:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 246:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 247:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 248:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 249:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 250:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 251:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 252:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 253:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 254:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 255:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 256:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 257:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 258:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 259:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 260:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 261:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 262:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 263:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 264:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 265:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 266:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 267:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 268:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 269:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 270:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 271:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 272:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 273:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 274:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 275:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 276:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 277:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 278:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 279:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 280:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 281:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 282:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 283:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 284:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 285:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 286:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 287:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 288:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 289:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 290:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 291:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 292:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 293:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 294:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 295:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 296:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 297:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 298:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 299:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 300:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 301:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 302:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 303:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 304:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 305:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 306:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 307:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 308:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 309:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 310:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 311:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 312:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 313:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 314:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 315:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 316:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 317:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 318:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 319:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 320:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 321:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 322:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 323:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 324:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 325:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 326:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 327:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 328:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 329:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 330:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 331:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 332:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 333:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 334:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 335:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 336:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 337:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 338:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 339:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 340:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 341:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 342:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 343:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 344:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 345:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 346:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 347:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 348:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 349:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 350:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 351:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 352:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 353:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 354:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 355:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 356:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 357:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 358:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 359:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 360:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 361:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 362:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 363:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 364:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 365:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 366:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 367:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 368:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 369:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 370:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 371:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 372:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 373:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 374:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 375:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 376:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 377:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 378:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 379:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 380:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 381:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 382:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 383:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 384:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 385:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 386:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 387:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 388:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 389:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 390:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 391:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 392:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 393:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 394:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 395:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 396:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 397:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 398:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 399:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 400:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 401:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 402:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 403:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 404:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 405:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 406:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 407:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 408:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 409:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 410:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 411:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 412:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 413:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 414:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 415:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 416:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 417:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 418:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 419:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 420:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 421:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 422:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 423:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 424:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 425:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 426:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 427:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 428:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 429:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 430:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 431:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 432:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 433:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 434:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 435:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 436:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 437:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 438:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 439:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 440:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 441:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 442:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 443:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 444:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 445:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 446:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 447:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 448:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 449:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 450:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 451:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 452:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 453:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 454:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 455:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 456:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 457:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 458:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 459:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 460:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 461:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 462:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 463:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 464:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 465:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 466:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 467:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 468:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 469:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 470:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 471:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 472:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 473:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 474:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 475:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 476:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 477:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 478:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 479:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 480:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 481:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 482:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 483:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 484:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 485:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 486:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 487:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 488:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 489:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 490:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 491:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 492:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 493:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 494:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 495:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 496:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 497:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 498:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 499:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 500:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 501:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 502:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 503:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 504:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 505:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 506:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 507:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 508:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 509:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 510:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 511:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 512:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 513:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 514:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 515:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 516:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 517:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 518:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 519:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 520:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 521:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 522:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 523:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 524:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 525:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 526:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 527:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 528:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 529:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 530:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 531:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 532:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 533:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 534:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 535:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 536:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 537:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 538:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 539:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 540:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 541:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 542:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 543:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 544:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 545:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 546:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 547:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 548:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 549:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 550:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 551:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 552:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 553:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 554:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 555:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 556:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 557:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 558:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 559:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 560:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 561:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 562:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 563:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 564:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 565:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 566:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 567:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 568:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 569:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 570:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 571:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 572:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 573:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 574:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 575:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 576:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 577:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 578:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 579:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 580:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 581:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 582:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 583:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 584:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 585:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 586:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 587:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 588:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 589:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 590:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 591:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 592:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 593:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 594:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 595:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 596:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 597:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 598:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 599:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 600:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 601:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 602:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 603:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 604:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 605:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 606:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 607:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 608:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 609:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 610:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 611:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 612:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 613:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 614:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 615:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 616:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 617:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 618:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 619:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 620:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 621:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 622:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 623:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 624:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 625:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 626:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 627:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 628:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 629:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 630:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 631:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 632:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 633:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 634:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 635:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 636:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 637:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 638:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 639:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 640:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 641:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 642:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 643:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 644:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 645:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 646:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 647:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 648:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 649:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 650:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 651:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 652:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 653:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 654:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 655:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 656:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 657:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 658:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 659:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 660:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 661:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 662:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 663:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 664:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 665:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 666:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 667:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 668:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 669:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 670:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 671:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 672:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 673:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 674:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 675:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 676:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 677:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 678:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 679:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 680:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 681:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 682:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 683:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 684:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 685:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 686:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 687:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 688:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 689:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 690:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 691:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 692:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 693:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 694:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 695:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 696:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 697:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 698:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 699:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 700:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 701:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 702:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 703:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 704:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 705:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 706:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 707:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 708:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 709:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 710:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 711:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 712:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 713:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 714:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 715:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 716:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 717:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 718:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 719:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 720:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 721:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 722:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 723:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 724:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 725:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 726:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 727:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 728:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 729:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 730:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 731:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 732:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 733:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 734:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 735:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 736:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 737:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 738:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 739:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 740:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 741:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 742:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 743:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 744:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 745:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 746:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 747:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 748:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 749:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 750:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 751:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 752:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 753:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 754:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 755:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 756:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 757:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 758:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 759:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 760:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 761:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 762:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 763:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 764:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 765:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 766:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 767:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 768:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 769:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 770:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 771:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 772:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 773:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 774:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 775:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 776:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 777:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 778:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 779:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 780:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 781:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 782:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 783:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 784:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 785:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 786:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 787:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 788:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 789:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 790:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 791:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 792:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 793:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 794:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 795:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 796:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 797:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 798:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 799:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 800:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 801:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 802:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 803:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 804:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 805:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 806:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 807:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 808:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 809:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 810:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 811:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 812:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 813:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 814:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 815:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 816:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 817:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 818:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 819:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 820:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 821:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 822:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 823:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 824:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 825:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 826:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 827:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 828:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 829:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 830:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 831:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 832:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 833:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 834:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 835:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 836:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 837:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 838:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 839:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 840:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 841:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 842:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 843:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 844:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 845:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 846:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 847:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 848:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 849:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 850:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 851:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 852:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 853:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 854:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 855:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 856:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 857:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 858:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 859:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 860:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 861:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 862:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 863:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 864:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 865:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 866:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 867:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      // Selector 868 is skipped because it takes two arguments and is matched in match2.
      case 869:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 870:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 871:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 872:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 873:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 874:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 875:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 876:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      case 877:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
      // A new zero-argument selector needs a case both here and in apply0; with only one of them,
      // the other side falls back to ModuleBody.
      case 878:  callcontext.proc = vmethod;  callcontext.pc = 0;  return 0;
    }
    // Selectors not listed here get ModuleBody's own answer for a zero-argument call.
    return super.match0(vmethod, callcontext);
  }
  /**
   * Tests and records one argument. Selectors 4 and 6 require a Symbol and selector 13 requires a
   * Throwable. A failed test returns -786431 before anything is written to callcontext; otherwise
   * value1, proc and pc are set and the method returns 0.
   */
  public int match1(ModuleMethod vmethod, Object param1,
                    CallContext callcontext)
  {
    switch (vmethod.selector) {
      // Selectors 1, 2, 11, 12 and 124 store param1 with no type test, leaving any checks to the
      // targets apply1 calls.
      case 1:  callcontext.value1 = param1;
      callcontext.proc = vmethod;
      callcontext.pc = 1;
      return 0;
      case 2:  callcontext.value1 = param1;
      callcontext.proc = vmethod;
      callcontext.pc = 1;
      return 0;
      // This test mirrors the Symbol cast in apply1, so a non-symbol is turned away here with
      // -786431, the first-position code used throughout this class, instead of a WrongType later.
      case 4:  if (!(param1 instanceof Symbol))
        return -786431;
      callcontext.value1 = param1;
      callcontext.proc = vmethod;
      callcontext.pc = 1;
      return 0;
      // Same test as selector 4, and it guards the Symbol cast for the bound-check in apply1.
      case 6:  if (!(param1 instanceof Symbol))
        return -786431;
      callcontext.value1 = param1;
      callcontext.proc = vmethod;
      callcontext.pc = 1;
      return 0;
      case 11:  callcontext.value1 = param1;
      callcontext.proc = vmethod;
      callcontext.pc = 1;
      return 0;
      case 12:  callcontext.value1 = param1;
      callcontext.proc = vmethod;
      callcontext.pc = 1;
      return 0;
      // For selector 13, only a Throwable, which processException reports, is accepted as the
      // argument. Anything else is rejected with the argument-1 code.
      case 13:  if (!(param1 instanceof Throwable))
        return -786431;
      callcontext.value1 = param1;
      callcontext.proc = vmethod;
      callcontext.pc = 1;
      return 0;
      // The menu-item selector stores its argument unchecked; $main matters only when apply1 runs.
      case 124:  callcontext.value1 = param1;
      callcontext.proc = vmethod;
      callcontext.pc = 1;
      return 0;
    }
    // One-argument selectors not listed here get ModuleBody's default matching.
    return super.match1(vmethod, param1, callcontext);
  }
  /**
   * Tests and records two arguments. Only the first argument is ever tested, and only for
   * selectors 3, 4 and 7. param2 is stored for every listed selector without a check, and a
   * failure returns -786431 with nothing written.
   */
  public int match2(ModuleMethod vmethod, Object param1, Object param2,
                    CallContext callcontext)
  {
    switch (vmethod.selector) {
      // The Symbol test for selectors 3, 4 and 7 mirrors the casts in apply2, and it runs before
      // value1 is stored, so a rejection leaves callcontext unchanged.
      case 3:  if (!(param1 instanceof Symbol))
        return -786431;
      callcontext.value1 = param1;
      callcontext.value2 = param2;
      callcontext.proc = vmethod;
      callcontext.pc = 2;
      return 0;
      case 4:  if (!(param1 instanceof Symbol))
        return -786431;
      callcontext.value1 = param1;
      callcontext.value2 = param2;
      callcontext.proc = vmethod;
      callcontext.pc = 2;
      return 0;
      case 7:  if (!(param1 instanceof Symbol))
        return -786431;
      callcontext.value1 = param1;
      callcontext.value2 = param2;
      callcontext.proc = vmethod;
      callcontext.pc = 2;
      return 0;
      // Selectors 8, 10, 16 and 868 accept any pair of values.
      case 8:  callcontext.value1 = param1;
      callcontext.value2 = param2;
      callcontext.proc = vmethod;
      callcontext.pc = 2;
      return 0;
      case 10:  callcontext.value1 = param1;
      callcontext.value2 = param2;
      callcontext.proc = vmethod;
      callcontext.pc = 2;
      return 0;
      case 16:  callcontext.value1 = param1;
      callcontext.value2 = param2;
      callcontext.proc = vmethod;
      callcontext.pc = 2;
      return 0;
      case 868:  callcontext.value1 = param1;
      callcontext.value2 = param2;
      callcontext.proc = vmethod;
      callcontext.pc = 2;
      return 0;
    }
    // Two-argument selectors not listed here get ModuleBody's default matching.
    return super.match2(vmethod, param1, param2, callcontext);
  }
  /**
   * Tests and records four arguments. The failure codes step up by one with the argument's
   * position: -786431 for the first, -786430 for the second, -786429 for the third and -786428 for
   * the fourth.
   */
  public int match4 (ModuleMethod vmethod, Object param1, Object param2, Object param3, Object param4, CallContext callcontext)
  {
    switch (vmethod.selector) {
      // Selector 9 stores all four values with no checks.
      case 9:  callcontext.value1 = param1;
      callcontext.value2 = param2;
      callcontext.value3 = param3;
      callcontext.value4 = param4;
      callcontext.proc = vmethod;
      callcontext.pc = 4;
      return 0;
      // Each test is followed at once by storing that argument, so a failure at a later position
      // leaves the earlier value fields written but proc and pc not set. For example, a bad third
      // argument returns -786429 after value1 and value2 have been filled.
      case 14:  if (!(param1 instanceof Component))
        return -786431;
      callcontext.value1 = param1;
      if (!(param2 instanceof String))
        return -786430;
      callcontext.value2 = param2;
      if (!(param3 instanceof String))
        return -786429;
      callcontext.value3 = param3;
      if (!(param4 instanceof Object[]))
        return -786428;
      callcontext.value4 = param4;
      callcontext.proc = vmethod;
      callcontext.pc = 4;
      return 0;
      // For selector 15, the first, second and fourth arguments are tested in order and each
      // failure returns the code for its position.
      case 15:  if (!(param1 instanceof Component))
        return -786431;
      callcontext.value1 = param1;
      if (!(param2 instanceof String))
        return -786430;
      callcontext.value2 = param2;
      // The third argument of selector 15 is a truth value, stored with no type test.
      callcontext.value3 = param3;
      // The fourth test is written the other way round: on success, value4, proc and pc are set
      // inside the block and 0 is returned, and falling out of the block returns the
      // fourth-position code.
      if (param4 instanceof Object[])
      {
        callcontext.value4 = param4;
        callcontext.proc = vmethod;
        callcontext.pc = 4;
        return 0;
      }
      return -786428;
    }
    // Four-argument selectors not listed here get ModuleBody's default matching.
    return super.match4(vmethod, param1, param2, param3, param4, callcontext);
  }

  // Rethrows any throwable unchecked, so the apply methods need no throws clause.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and T is erased at run time, so the original throwable leaves
    // unchanged whether it is checked or not. The declared RuntimeException return type only lets
    // callers write throw rethrow$(...), because this method never returns normally.
    throw (T) thrown;
  }
}
