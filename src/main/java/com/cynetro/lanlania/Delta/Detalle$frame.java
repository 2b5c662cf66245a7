/*
 * Dispatches a screen's compiled procedures by numeric selector for the Kawa runtime. Each matchK
 * method checks the K arguments of a call, stores them in the CallContext and sets pc to K, or to
 * 5 when the arguments come as an array. The applyK method then runs the body for the same
 * selector. Most bodies do one of three things: call into the form instance held in detalleForm,
 * call or return a static member of Detalle, or run a sequence of runtime.setAndCoerceProperty$Ex
 * calls that give one component its starting properties. Selectors 38 and 39 read the server and
 * token globals, configure a database component, then build and run an update of the tickets
 * table. The one piece of instance state is detalleForm, and it must be assigned before any
 * selector that reads it runs.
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
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * Extends Kawa's ModuleBody so that one object can serve many ModuleMethod instances. The selector
 * on each ModuleMethod picks the case, and the number of arguments picks which matchK and applyK
 * pair handles the call. Each selector appears in only one arity group except 5, which is in both
 * match1/apply1 and match2/apply2 and so accepts one or two arguments. A new procedure therefore
 * needs a case in the match method and in the apply method of the same arity; otherwise ModuleBody
 * handles the call instead.
 */
public class Detalle$frame extends ModuleBody
{
  /**
   * Form instance that every instance-level case calls into, from event handlers such as
   * LBL_ATRAS$Click to environment helpers such as lookupInFormEnvironment. The static-lambda and
   * property cases do not use it. This class reads the field but never writes it, so whoever
   * creates the frame must set it first. If it is left null, the first instance-level dispatch
   * throws a NullPointerException.
   */
  public Detalle detalleForm;
  
  /**
   * Accepts a zero-argument call for each listed selector. It records the procedure in the context
   * and sets pc to 0, which marks that no argument slots were filled, and it returns 0 to report a
   * match. Every listed case repeats the same three steps. Adding a no-argument selector to apply0
   * therefore means adding it here too; otherwise the call is handed to ModuleBody instead of
   * reaching apply0's case.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Selectors run from 18 to 309 with gaps. Each gap belongs to another arity: for example, 38
    // and 39 are handled by match1 and 153 by matchN.
    switch (proc.selector)
    {
    // Selectors not listed are passed to ModuleBody's own match0, and that includes selectors that
    // take arguments.
    default: 
      return super.match0(proc, context);
    // Selector 18 is the first zero-argument procedure. Its apply0 body returns Java null.
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selectors 38 and 39 are skipped here because each takes one argument, the ticket id used in
    // the update condition, and both are matched in match1.
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selectors 153 and 154 are absent. Selector 153 takes a variable argument array through
    // matchN, and 154 takes two arguments through match2.
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selectors 285 and 286 are the bottom-navigation item events. Each takes one argument and is
    // matched in match1, so the zero-argument run resumes at 287.
    case 287: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 289 is a two-argument handler matched in match2, and 290 is a one-argument handler
    // matched in match1. That leaves 291 as the next zero-argument selector.
    case 291: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 296 is matched in match4 and 297 in match1, which is why the numbers jump from 295
    // to 298.
    case 298: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 300, which takes four arguments, and selectors 301 to 306, which take one each, are
    // handled by other match methods. That leaves 307 to 309 as the last zero-argument selectors.
    case 307: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument procedure once match0 has accepted it, choosing the body by selector.
   * Values.empty stands for "no result". Property cases return whatever their last
   * setAndCoerceProperty$Ex call returned. Any Throwable from a body propagates unchanged to the
   * caller.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Cases follow selector order, except where several selectors share one body by falling
    // through. When inserting a case, keep each shared group adjacent so the fall-through still
    // reaches the right body.
    switch (method.selector)
    {
    // A selector that match0 accepts but this switch lacks would land in ModuleBody's apply0, so
    // the two lists must change together.
    default: 
      return super.apply0(method);
    // Returns Java null rather than Values.empty, so the caller receives no object at all.
    case 18: 
      return null;
    // Runs the form's $define step on detalleForm and reports no value. It throws if detalleForm
    // has not been assigned.
    case 19: 
      this.detalleForm.$define();
      return Values.empty;
    // Five selectors share this body, and each yields the empty string as its value. They are not
    // consecutive in number, so the case labels stay grouped here and do not follow the numeric
    // order of the rest of the switch.
    case 20: 
    case 21: 
    case 29: 
    case 36: 
    case 37: 
      return "";
    // Yields the two-character text "[]" as a String, not as a list object.
    case 22: 
      return "[]";
    case 23: 
      // Static calls such as this one do not touch detalleForm, so they can run before the field
      // is assigned.
      return Detalle.lambda23();
    case 24: 
      return Detalle.lambda24();
    // Returns the object stored in Detalle.decoracionProc without calling it, so the caller gets
    // the stored value itself. Selectors 32, 35 and 40 do the same with their own fields.
    case 25: 
      return Detalle.decoracionProc;
    case 26: 
      return Detalle.lambda26();
    case 27: 
      return Detalle.lambda27();
    // Returns the constant stored in Detalle.literal28 instead of computing a value.
    case 28: 
      return Detalle.literal28;
    case 30: 
      return Detalle.lambda30();
    case 31: 
      return Detalle.lambda31();
    case 32: 
      return Detalle.registrarInsumoProc;
    case 33: 
      return Detalle.lambda33();
    case 34: 
      return Detalle.lambda34();
    case 35: 
      return Detalle.limpiarInsumoProc;
    case 40: 
      return Detalle.finalizarTicketProc;
    case 41: 
      return Detalle.lambda41();
    // Event-handler selectors call instance methods on detalleForm, unlike the neighbouring static
    // lambdas. The same pattern holds for 43, 50, 135, 140, 155, 166, 187, 202, 221, 282, 293 and
    // 309.
    case 42: 
      return this.detalleForm.Detalle$Initialize();
    // Whatever the form's BackPressed method returns is passed on unchanged as this procedure's
    // value.
    case 43: 
      return this.detalleForm.Detalle$BackPressed();
    case 44: 
      return Detalle.lambda44();
    case 45: 
      return Detalle.lambda45();
    case 46: 
      return Detalle.lambda46();
    case 47: 
      return Detalle.lambda47();
    case 48: 
      return Detalle.lambda48();
    case 49: 
      return Detalle.lambda49();
    // Like selectors 42 and 43, this click handler depends on detalleForm having been set.
    case 50: 
      return this.detalleForm.LBL_ATRAS$Click();
    case 51: 
      return Detalle.lambda51();
    case 52: 
      return Detalle.lambda52();
    case 53: 
      return Detalle.lambda53();
    case 54: 
      return Detalle.lambda54();
    case 55: 
      return Detalle.lambda55();
    case 56: 
      return Detalle.lambda56();
    case 57: 
      return Detalle.lambda57();
    case 58: 
      return Detalle.lambda58();
    case 59: 
      return Detalle.lambda59();
    case 60: 
      return Detalle.lambda60();
    case 61: 
      return Detalle.lambda61();
    case 62: 
      return Detalle.lambda62();
    case 63: 
      return Detalle.lambda63();
    case 64: 
      return Detalle.lambda64();
    case 65: 
      return Detalle.lambda65();
    case 66: 
      return Detalle.lambda66();
    case 67: 
      return Detalle.lambda67();
    case 68: 
      return Detalle.lambda68();
    case 69: 
      return Detalle.lambda69();
    case 70: 
      return Detalle.lambda70();
    case 71: 
      return Detalle.lambda71();
    case 72: 
      return Detalle.lambda72();
    case 73: 
      return Detalle.lambda73();
    case 74: 
      return Detalle.lambda74();
    case 75: 
      return Detalle.lambda75();
    case 76: 
      return Detalle.lambda76();
    case 77: 
      return Detalle.lambda77();
    case 78: 
      return Detalle.lambda78();
    case 79: 
      return Detalle.lambda79();
    case 80: 
      return Detalle.lambda80();
    case 81: 
      return Detalle.lambda81();
    case 82: 
      return Detalle.lambda82();
    case 83: 
      return Detalle.lambda83();
    case 84: 
      return Detalle.lambda84();
    case 85: 
      return Detalle.lambda85();
    case 86: 
      return Detalle.lambda86();
    case 87: 
      return Detalle.lambda87();
    case 88: 
      return Detalle.lambda88();
    case 89: 
      return Detalle.lambda89();
    case 90: 
      return Detalle.lambda90();
    case 91: 
      return Detalle.lambda91();
    case 92: 
      return Detalle.lambda92();
    case 93: 
      return Detalle.lambda93();
    case 94: 
      return Detalle.lambda94();
    case 95: 
      return Detalle.lambda95();
    case 96: 
      return Detalle.lambda96();
    case 97: 
      return Detalle.lambda97();
    case 98: 
      return Detalle.lambda98();
    case 99: 
      return Detalle.lambda99();
    case 100: 
      return Detalle.lambda100();
    case 101: 
      return Detalle.lambda101();
    case 102: 
      return Detalle.lambda102();
    case 103: 
      return Detalle.lambda103();
    case 104: 
      return Detalle.lambda104();
    case 105: 
      return Detalle.lambda105();
    case 106: 
      return Detalle.lambda106();
    case 107: 
      return Detalle.lambda107();
    case 108: 
      return Detalle.lambda108();
    case 109: 
      return Detalle.lambda109();
    case 110: 
      return Detalle.lambda110();
    case 111: 
      return Detalle.lambda111();
    case 112: 
      return Detalle.lambda112();
    case 113: 
      return Detalle.lambda113();
    case 114: 
      return Detalle.lambda114();
    case 115: 
      return Detalle.lambda115();
    case 116: 
      return Detalle.lambda116();
    case 117: 
      return Detalle.lambda117();
    case 118: 
      return Detalle.lambda118();
    case 119: 
      return Detalle.lambda119();
    case 120: 
      return Detalle.lambda120();
    case 121: 
      return Detalle.lambda121();
    case 122: 
      return Detalle.lambda122();
    case 123: 
      return Detalle.lambda123();
    case 124: 
      return Detalle.lambda124();
    case 125: 
      return Detalle.lambda125();
    case 126: 
      return Detalle.lambda126();
    case 127: 
      return Detalle.lambda127();
    case 128: 
      return Detalle.lambda128();
    case 129: 
      return Detalle.lambda129();
    case 130: 
      return Detalle.lambda130();
    case 131: 
      return Detalle.lambda131();
    case 132: 
      return Detalle.lambda132();
    case 133: 
      return Detalle.lambda133();
    case 134: 
      return Detalle.lambda134();
    // The BTN_INICIO click is dispatched here. It sits among static lambda selectors, so this
    // instance call is easy to overlook when cases around it change.
    case 135: 
      return this.detalleForm.BTN_INICIO$Click();
    case 136: 
      return Detalle.lambda136();
    case 137: 
      return Detalle.lambda137();
    case 138: 
      return Detalle.lambda138();
    case 139: 
      return Detalle.lambda139();
    // Only forwards the finalization click to the form. The tickets update itself is built
    // separately, by selectors 38 and 39 in apply1.
    case 140: 
      return this.detalleForm.BTN_FINALIZACION$Click();
    case 141: 
      return Detalle.lambda141();
    case 142: 
      return Detalle.lambda142();
    case 143: 
      return Detalle.lambda143();
    case 144: 
      return Detalle.lambda144();
    case 145: 
      return Detalle.lambda145();
    case 146: 
      return Detalle.lambda146();
    case 147: 
      return Detalle.lambda147();
    case 148: 
      return Detalle.lambda148();
    case 149: 
      return Detalle.lambda149();
    case 150: 
      return Detalle.lambda150();
    case 151: 
      return Detalle.lambda151();
    case 152: 
      return Detalle.lambda152();
    // The map-ready event takes no arguments. The map's location event arrives through apply2 as
    // selector 154, and its camera event through applyN as selector 153.
    case 155: 
      return this.detalleForm.Google_Maps1$MapIsReady();
    case 156: 
      return Detalle.lambda156();
    case 157: 
      return Detalle.lambda157();
    case 158: 
      return Detalle.lambda158();
    case 159: 
      return Detalle.lambda159();
    case 160: 
      return Detalle.lambda160();
    case 161: 
      return Detalle.lambda161();
    case 162: 
      return Detalle.lambda162();
    case 163: 
      return Detalle.lambda163();
    case 164: 
      return Detalle.lambda164();
    case 165: 
      return Detalle.lambda165();
    // Forwards the start-report click to the form instance and returns the handler's value
    // unchanged.
    case 166: 
      return this.detalleForm.BTN_REPORTAR_INICIO$Click();
    case 167: 
      return Detalle.lambda167();
    case 168: 
      return Detalle.lambda168();
    case 169: 
      return Detalle.lambda169();
    case 170: 
      return Detalle.lambda170();
    case 171: 
      return Detalle.lambda171();
    case 172: 
      return Detalle.lambda172();
    case 173: 
      return Detalle.lambda173();
    case 174: 
      return Detalle.lambda174();
    case 175: 
      return Detalle.lambda175();
    case 176: 
      return Detalle.lambda176();
    case 177: 
      return Detalle.lambda177();
    case 178: 
      return Detalle.lambda178();
    case 179: 
      return Detalle.lambda179();
    case 180: 
      return Detalle.lambda180();
    case 181: 
      return Detalle.lambda181();
    case 182: 
      return Detalle.lambda182();
    case 183: 
      return Detalle.lambda183();
    case 184: 
      return Detalle.lambda184();
    case 185: 
      return Detalle.lambda185();
    case 186: 
      return Detalle.lambda186();
    // Forwards the comment-report click to the form instance; its value is passed straight
    // through.
    case 187: 
      return this.detalleForm.BTN_REPORTAR_COMENTARIO$Click();
    case 188: 
      return Detalle.lambda188();
    case 189: 
      return Detalle.lambda189();
    case 190: 
      return Detalle.lambda190();
    case 191: 
      return Detalle.lambda191();
    case 192: 
      return Detalle.lambda192();
    case 193: 
      return Detalle.lambda193();
    case 194: 
      return Detalle.lambda194();
    case 195: 
      return Detalle.lambda195();
    case 196: 
      return Detalle.lambda196();
    case 197: 
      return Detalle.lambda197();
    case 198: 
      return Detalle.lambda198();
    case 199: 
      return Detalle.lambda199();
    case 200: 
      return Detalle.lambda200();
    case 201: 
      return Detalle.lambda201();
    // The take-photo label click goes to the form. The photo result arrives later as a
    // one-argument event, selector 297 in apply1.
    case 202: 
      return this.detalleForm.LBL_TOMAR_FOTO$Click();
    case 203: 
      return Detalle.lambda203();
    // Four property calls run on the same spacer in a fixed order: height, margins, padding,
    // width. Only the last call's result is returned. If an earlier call throws, the properties
    // after it are not set. Numeric values are coerced with numberType, and the margin and padding
    // text "0,0,0,0" with textType.
    case 204: 
      runtime.setAndCoerceProperty$Ex(Detalle.spacer36Symbol, Detalle.heightProperty, Detalle.sectionHeight, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.spacer36Symbol, Detalle.marginsProperty, "0,0,0,0", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.spacer36Symbol, Detalle.paddingProperty, "0,0,0,0", Detalle.textType);
      return runtime.setAndCoerceProperty$Ex(Detalle.spacer36Symbol, Detalle.widthProperty, Detalle.fillParent, Detalle.numberType);
    case 205: 
      return Detalle.lambda205();
    case 206: 
      return Detalle.lambda206();
    case 207: 
      return Detalle.lambda207();
    case 208: 
      return Detalle.lambda208();
    // Selectors 209 and 210 share this body, so either one applies the same four properties to
    // spacer37. Selector 204 has no such twin.
    case 209: 
    case 210: 
      runtime.setAndCoerceProperty$Ex(Detalle.spacer37Symbol, Detalle.heightProperty, Detalle.sectionHeight, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.spacer37Symbol, Detalle.marginsProperty, "0,0,0,0", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.spacer37Symbol, Detalle.paddingProperty, "0,0,0,0", Detalle.textType);
      return runtime.setAndCoerceProperty$Ex(Detalle.spacer37Symbol, Detalle.widthProperty, Detalle.fillParent, Detalle.numberType);
    // The height and width come from the dedicated observations fields. The spacers, by contrast,
    // use sectionHeight and fillParent.
    case 211: 
    case 212: 
      runtime.setAndCoerceProperty$Ex(Detalle.observationsArrangement, Detalle.heightProperty, Detalle.observationsHeight, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.observationsArrangement, Detalle.marginsProperty, "0,0,0,0", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.observationsArrangement, Detalle.paddingProperty, "0,0,0,0", Detalle.textType);
      return runtime.setAndCoerceProperty$Ex(Detalle.observationsArrangement, Detalle.widthProperty, Detalle.observationsWidth, Detalle.numberType);
    // The text box fills its parent in both directions and is multi-line. Boolean.TRUE is coerced
    // with booleanType, so the runtime receives a boolean rather than text.
    case 213: 
    case 214: 
      runtime.setAndCoerceProperty$Ex(Detalle.observationsTextBox, Detalle.backgroundColorProperty, Detalle.observationsBackgroundColor, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.observationsTextBox, Detalle.fontTypefaceProperty, "Roboto-Light.ttf", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.observationsTextBox, Detalle.heightProperty, Detalle.fillParent, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.observationsTextBox, Detalle.marginsProperty, "0,0,0,0", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.observationsTextBox, Detalle.hintProperty, "Obserevaciones...", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.observationsTextBox, Detalle.multiLineProperty, Boolean.TRUE, Detalle.booleanType);
      return runtime.setAndCoerceProperty$Ex(Detalle.observationsTextBox, Detalle.widthProperty, Detalle.fillParent, Detalle.numberType);
    // Same four-step spacer pattern as selector 204, applied to spacer38 and reachable through 215
    // or 216.
    case 215: 
    case 216: 
      runtime.setAndCoerceProperty$Ex(Detalle.spacer38Symbol, Detalle.heightProperty, Detalle.sectionHeight, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.spacer38Symbol, Detalle.marginsProperty, "0,0,0,0", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.spacer38Symbol, Detalle.paddingProperty, "0,0,0,0", Detalle.textType);
      return runtime.setAndCoerceProperty$Ex(Detalle.spacer38Symbol, Detalle.widthProperty, Detalle.fillParent, Detalle.numberType);
    // Eight properties are set on the photo button. The shape comes from roundedShapeValue and the
    // width from photoButtonWidth rather than fillParent. No height is set, so the component keeps
    // its default height.
    case 217: 
    case 218: 
      runtime.setAndCoerceProperty$Ex(Detalle.reportPhotoButton, Detalle.backgroundColorProperty, Detalle.photoButtonBackgroundColor, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.reportPhotoButton, Detalle.fontSizeProperty, Detalle.defaultFontSize, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.reportPhotoButton, Detalle.fontTypefaceProperty, "Roboto-Light.ttf", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.reportPhotoButton, Detalle.marginsProperty, "0,0,0,0", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.reportPhotoButton, Detalle.shapeProperty, Detalle.roundedShapeValue, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.reportPhotoButton, Detalle.textProperty, "Registrar Foto", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.reportPhotoButton, Detalle.textColorProperty, Detalle.photoButtonTextColor, Detalle.numberType);
      return runtime.setAndCoerceProperty$Ex(Detalle.reportPhotoButton, Detalle.widthProperty, Detalle.photoButtonWidth, Detalle.numberType);
    // Tests whether the photo global equals the empty string using string=?. The test goes through
    // callYailPrimitive, so photoMissingTypes governs coercion and "text=" is the name reported in
    // errors. If the global is unbound, runtime.$Stthe$Mnnull$Mnvalue$St is compared instead. The
    // Boolean result is returned as is.
    case 219: 
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle.photoGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Detalle.photoMissingTypes, "text=");
    // Same test as selector 219, but for the compressed-photo global and with its own type list.
    // The two checks are separate selectors, so each can be evaluated on its own.
    case 220: 
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle.compressedPhotoGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Detalle.compressedPhotoMissingTypes, "text=");
    // Forwards the report-photo click to the form and returns its value.
    case 221: 
      return this.detalleForm.BTN_REPORTAR_FOTO$Click();
    case 222: 
    case 223: 
      runtime.setAndCoerceProperty$Ex(Detalle.spacer39Symbol, Detalle.heightProperty, Detalle.sectionHeight, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.spacer39Symbol, Detalle.marginsProperty, "0,0,0,0", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.spacer39Symbol, Detalle.paddingProperty, "0,0,0,0", Detalle.textType);
      return runtime.setAndCoerceProperty$Ex(Detalle.spacer39Symbol, Detalle.widthProperty, Detalle.fillParent, Detalle.numberType);
    // The supplies panel starts hidden, with Visible set to false, and without a scrollbar. It
    // stays hidden until a later property change makes it visible. It fills its parent in both
    // directions and centres its children horizontally.
    case 224: 
    case 225: 
      runtime.setAndCoerceProperty$Ex(Detalle.suppliesPanel, Detalle.alignHorizontalProperty, Detalle.alignCenterValue, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.suppliesPanel, Detalle.heightProperty, Detalle.fillParent, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.suppliesPanel, Detalle.marginsProperty, "0,0,0,0", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.suppliesPanel, Detalle.paddingProperty, "0,0,0,0", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.suppliesPanel, Detalle.scrollbarVisibleProperty, Boolean.FALSE, Detalle.booleanType);
      runtime.setAndCoerceProperty$Ex(Detalle.suppliesPanel, Detalle.visibleProperty, Boolean.FALSE, Detalle.booleanType);
      return runtime.setAndCoerceProperty$Ex(Detalle.suppliesPanel, Detalle.widthProperty, Detalle.fillParent, Detalle.numberType);
    case 226: 
    case 227: 
      runtime.setAndCoerceProperty$Ex(Detalle.spacer40Symbol, Detalle.heightProperty, Detalle.sectionHeight, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.spacer40Symbol, Detalle.marginsProperty, "0,0,0,0", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.spacer40Symbol, Detalle.paddingProperty, "0,0,0,0", Detalle.textType);
      return runtime.setAndCoerceProperty$Ex(Detalle.spacer40Symbol, Detalle.widthProperty, Detalle.fillParent, Detalle.numberType);
    // The title label's width comes from suppliesTitleWidth. Its font size shares defaultFontSize
    // with the buttons and icon labels, so changing that field resizes all of them.
    case 228: 
    case 229: 
      runtime.setAndCoerceProperty$Ex(Detalle.suppliesTitleLabel, Detalle.fontSizeProperty, Detalle.defaultFontSize, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.suppliesTitleLabel, Detalle.fontTypefaceProperty, "Roboto-Light.ttf", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.suppliesTitleLabel, Detalle.marginsProperty, "0,0,0,0", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.suppliesTitleLabel, Detalle.paddingProperty, "0,0,0,0", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.suppliesTitleLabel, Detalle.textProperty, "Registro de Insumos", Detalle.textType);
      return runtime.setAndCoerceProperty$Ex(Detalle.suppliesTitleLabel, Detalle.widthProperty, Detalle.suppliesTitleWidth, Detalle.numberType);
    case 230: 
    case 231: 
      runtime.setAndCoerceProperty$Ex(Detalle.spacer41Symbol, Detalle.heightProperty, Detalle.sectionHeight, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.spacer41Symbol, Detalle.marginsProperty, "0,0,0,0", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.spacer41Symbol, Detalle.paddingProperty, "0,0,0,0", Detalle.textType);
      return runtime.setAndCoerceProperty$Ex(Detalle.spacer41Symbol, Detalle.widthProperty, Detalle.fillParent, Detalle.numberType);
    // The name, quantity and unit rows all use the same centre-and-middle alignment pair and the
    // same rowHeight. Only the width field differs from row to row.
    case 232: 
    case 233: 
      runtime.setAndCoerceProperty$Ex(Detalle.supplyNameRow, Detalle.alignHorizontalProperty, Detalle.alignCenterValue, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.supplyNameRow, Detalle.alignVerticalProperty, Detalle.alignMiddleValue, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.supplyNameRow, Detalle.heightProperty, Detalle.rowHeight, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.supplyNameRow, Detalle.marginsProperty, "0,0,0,0", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.supplyNameRow, Detalle.paddingProperty, "0,0,0,0", Detalle.textType);
      return runtime.setAndCoerceProperty$Ex(Detalle.supplyNameRow, Detalle.widthProperty, Detalle.supplyNameRowWidth, Detalle.numberType);
    // The left and right spacers of each row share spacerSize as their width and fill the row's
    // height. The text box between them is set to fillParent width.
    case 234: 
    case 235: 
      runtime.setAndCoerceProperty$Ex(Detalle.supplyNameLeftSpacer, Detalle.heightProperty, Detalle.fillParent, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.supplyNameLeftSpacer, Detalle.marginsProperty, "0,0,0,0", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.supplyNameLeftSpacer, Detalle.paddingProperty, "0,0,0,0", Detalle.textType);
      return runtime.setAndCoerceProperty$Ex(Detalle.supplyNameLeftSpacer, Detalle.widthProperty, Detalle.spacerSize, Detalle.numberType);
    case 236: 
    case 237: 
      runtime.setAndCoerceProperty$Ex(Detalle.supplyNameTextBox, Detalle.backgroundColorProperty, Detalle.supplyNameBackgroundColor, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.supplyNameTextBox, Detalle.fontTypefaceProperty, "Roboto-Light.ttf", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.supplyNameTextBox, Detalle.marginsProperty, "0,0,0,0", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.supplyNameTextBox, Detalle.hintProperty, "Nombre del insumo", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.supplyNameTextBox, Detalle.textColorProperty, Detalle.supplyNameTextColor, Detalle.numberType);
      return runtime.setAndCoerceProperty$Ex(Detalle.supplyNameTextBox, Detalle.widthProperty, Detalle.fillParent, Detalle.numberType);
    // The name field's background and text colours come from its own fields. It has no height or
    // multi-line setting, unlike the description box.
    case 238: 
    case 239: 
      runtime.setAndCoerceProperty$Ex(Detalle.supplyNameRightSpacer, Detalle.heightProperty, Detalle.fillParent, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.supplyNameRightSpacer, Detalle.marginsProperty, "0,0,0,0", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.supplyNameRightSpacer, Detalle.paddingProperty, "0,0,0,0", Detalle.textType);
      return runtime.setAndCoerceProperty$Ex(Detalle.supplyNameRightSpacer, Detalle.widthProperty, Detalle.spacerSize, Detalle.numberType);
    // Mirrors the left spacer, so the row stays symmetric as long as both spacers read spacerSize.
    case 240: 
    case 241: 
      runtime.setAndCoerceProperty$Ex(Detalle.supplyNameSeparator, Detalle.heightProperty, Detalle.separatorHeight, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.supplyNameSeparator, Detalle.marginsProperty, "0,0,0,0", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.supplyNameSeparator, Detalle.paddingProperty, "0,0,0,0", Detalle.textType);
      return runtime.setAndCoerceProperty$Ex(Detalle.supplyNameSeparator, Detalle.widthProperty, Detalle.fillParent, Detalle.numberType);
    // Separators get separatorHeight and full width. Only the register separator, selector 278,
    // uses a height field of its own.
    case 242: 
    case 243: 
      runtime.setAndCoerceProperty$Ex(Detalle.supplyDescriptionRow, Detalle.alignHorizontalProperty, Detalle.alignCenterValue, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.supplyDescriptionRow, Detalle.alignVerticalProperty, Detalle.alignMiddleValue, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.supplyDescriptionRow, Detalle.heightProperty, Detalle.descriptionRowHeight, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.supplyDescriptionRow, Detalle.marginsProperty, "0,0,0,0", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.supplyDescriptionRow, Detalle.paddingProperty, "0,0,0,0", Detalle.textType);
      return runtime.setAndCoerceProperty$Ex(Detalle.supplyDescriptionRow, Detalle.widthProperty, Detalle.supplyDescriptionRowWidth, Detalle.numberType);
    // The description row's height comes from descriptionRowHeight rather than the rowHeight
    // shared by the other input rows.
    case 244: 
    case 245: 
      runtime.setAndCoerceProperty$Ex(Detalle.supplyDescriptionLeftSpacer, Detalle.heightProperty, Detalle.fillParent, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.supplyDescriptionLeftSpacer, Detalle.marginsProperty, "0,0,0,0", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.supplyDescriptionLeftSpacer, Detalle.paddingProperty, "0,0,0,0", Detalle.textType);
      return runtime.setAndCoerceProperty$Ex(Detalle.supplyDescriptionLeftSpacer, Detalle.widthProperty, Detalle.spacerSize, Detalle.numberType);
    // Unlike the single-line name box, the description box is multi-line and fills its row's
    // height.
    case 246: 
    case 247: 
      runtime.setAndCoerceProperty$Ex(Detalle.supplyDescriptionTextBox, Detalle.backgroundColorProperty, Detalle.supplyDescriptionBackgroundColor, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.supplyDescriptionTextBox, Detalle.fontTypefaceProperty, "Roboto-Light.ttf", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.supplyDescriptionTextBox, Detalle.heightProperty, Detalle.fillParent, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.supplyDescriptionTextBox, Detalle.marginsProperty, "0,0,0,0", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.supplyDescriptionTextBox, Detalle.hintProperty, "Descripci\u00f3n del insumo", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.supplyDescriptionTextBox, Detalle.multiLineProperty, Boolean.TRUE, Detalle.booleanType);
      runtime.setAndCoerceProperty$Ex(Detalle.supplyDescriptionTextBox, Detalle.textColorProperty, Detalle.supplyDescriptionTextColor, Detalle.numberType);
      return runtime.setAndCoerceProperty$Ex(Detalle.supplyDescriptionTextBox, Detalle.widthProperty, Detalle.fillParent, Detalle.numberType);
    // Right spacer of the description row. It keeps the same spacerSize width as its left partner.
    case 248: 
    case 249: 
      runtime.setAndCoerceProperty$Ex(Detalle.supplyDescriptionRightSpacer, Detalle.heightProperty, Detalle.fillParent, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.supplyDescriptionRightSpacer, Detalle.marginsProperty, "0,0,0,0", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.supplyDescriptionRightSpacer, Detalle.paddingProperty, "0,0,0,0", Detalle.textType);
      return runtime.setAndCoerceProperty$Ex(Detalle.supplyDescriptionRightSpacer, Detalle.widthProperty, Detalle.spacerSize, Detalle.numberType);
    // Separator below the description row. It follows the shared separatorHeight pattern.
    case 250: 
    case 251: 
      runtime.setAndCoerceProperty$Ex(Detalle.supplyDescriptionSeparator, Detalle.heightProperty, Detalle.separatorHeight, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.supplyDescriptionSeparator, Detalle.marginsProperty, "0,0,0,0", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.supplyDescriptionSeparator, Detalle.paddingProperty, "0,0,0,0", Detalle.textType);
      return runtime.setAndCoerceProperty$Ex(Detalle.supplyDescriptionSeparator, Detalle.widthProperty, Detalle.fillParent, Detalle.numberType);
    // The quantity row's width comes from quantityRowWidth. Its height is the shared rowHeight.
    case 252: 
    case 253: 
      runtime.setAndCoerceProperty$Ex(Detalle.quantityRow, Detalle.alignHorizontalProperty, Detalle.alignCenterValue, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.quantityRow, Detalle.alignVerticalProperty, Detalle.alignMiddleValue, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.quantityRow, Detalle.heightProperty, Detalle.rowHeight, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.quantityRow, Detalle.marginsProperty, "0,0,0,0", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.quantityRow, Detalle.paddingProperty, "0,0,0,0", Detalle.textType);
      return runtime.setAndCoerceProperty$Ex(Detalle.quantityRow, Detalle.widthProperty, Detalle.quantityRowWidth, Detalle.numberType);
    // Left spacer of the quantity row, with the spacer pattern used in the other input rows.
    case 254: 
    case 255: 
      runtime.setAndCoerceProperty$Ex(Detalle.quantityLeftSpacer, Detalle.heightProperty, Detalle.fillParent, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.quantityLeftSpacer, Detalle.marginsProperty, "0,0,0,0", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.quantityLeftSpacer, Detalle.paddingProperty, "0,0,0,0", Detalle.textType);
      return runtime.setAndCoerceProperty$Ex(Detalle.quantityLeftSpacer, Detalle.widthProperty, Detalle.spacerSize, Detalle.numberType);
    // The label text is format_list_numbered under typeface "4". The unit label at selector 270
    // uses the same typeface value with the text straighten, and both take defaultFontSize.
    case 256: 
    case 257: 
      runtime.setAndCoerceProperty$Ex(Detalle.quantityIconLabel, Detalle.fontSizeProperty, Detalle.defaultFontSize, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.quantityIconLabel, Detalle.fontTypefaceProperty, "4", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.quantityIconLabel, Detalle.marginsProperty, "0,0,0,0", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.quantityIconLabel, Detalle.paddingProperty, "0,0,0,0", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.quantityIconLabel, Detalle.textProperty, "format_list_numbered", Detalle.textType);
      return runtime.setAndCoerceProperty$Ex(Detalle.quantityIconLabel, Detalle.textColorProperty, Detalle.quantityIconColor, Detalle.numberType);
    // Gap between the quantity icon and its text box, spacerSize wide and as tall as the row.
    case 258: 
    case 259: 
      runtime.setAndCoerceProperty$Ex(Detalle.quantityIconSpacer, Detalle.heightProperty, Detalle.fillParent, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.quantityIconSpacer, Detalle.marginsProperty, "0,0,0,0", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.quantityIconSpacer, Detalle.paddingProperty, "0,0,0,0", Detalle.textType);
      return runtime.setAndCoerceProperty$Ex(Detalle.quantityIconSpacer, Detalle.widthProperty, Detalle.spacerSize, Detalle.numberType);
    // The input type is set from Detalle.alignMiddleValue, the same field used for vertical
    // alignment in the rows. Changing that field changes both settings.
    case 260: 
    case 261: 
      runtime.setAndCoerceProperty$Ex(Detalle.quantityTextBox, Detalle.backgroundColorProperty, Detalle.quantityBackgroundColor, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.quantityTextBox, Detalle.fontTypefaceProperty, "Roboto-Light.ttf", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.quantityTextBox, Detalle.marginsProperty, "0,0,0,0", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.quantityTextBox, Detalle.hintProperty, "Cantidad", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.quantityTextBox, Detalle.inputTypeProperty, Detalle.alignMiddleValue, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.quantityTextBox, Detalle.textColorProperty, Detalle.quantityTextColor, Detalle.numberType);
      return runtime.setAndCoerceProperty$Ex(Detalle.quantityTextBox, Detalle.widthProperty, Detalle.fillParent, Detalle.numberType);
    // Right spacer of the quantity row, matching the left one in width.
    case 262: 
    case 263: 
      runtime.setAndCoerceProperty$Ex(Detalle.quantityRightSpacer, Detalle.heightProperty, Detalle.fillParent, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.quantityRightSpacer, Detalle.marginsProperty, "0,0,0,0", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.quantityRightSpacer, Detalle.paddingProperty, "0,0,0,0", Detalle.textType);
      return runtime.setAndCoerceProperty$Ex(Detalle.quantityRightSpacer, Detalle.widthProperty, Detalle.spacerSize, Detalle.numberType);
    // Separator below the quantity row, using the shared separatorHeight.
    case 264: 
    case 265: 
      runtime.setAndCoerceProperty$Ex(Detalle.quantitySeparator, Detalle.heightProperty, Detalle.separatorHeight, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.quantitySeparator, Detalle.marginsProperty, "0,0,0,0", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.quantitySeparator, Detalle.paddingProperty, "0,0,0,0", Detalle.textType);
      return runtime.setAndCoerceProperty$Ex(Detalle.quantitySeparator, Detalle.widthProperty, Detalle.fillParent, Detalle.numberType);
    // The unit row's width comes from unitRowWidth; the rest follows the other input rows.
    case 266: 
    case 267: 
      runtime.setAndCoerceProperty$Ex(Detalle.unitRow, Detalle.alignHorizontalProperty, Detalle.alignCenterValue, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.unitRow, Detalle.alignVerticalProperty, Detalle.alignMiddleValue, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.unitRow, Detalle.heightProperty, Detalle.rowHeight, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.unitRow, Detalle.marginsProperty, "0,0,0,0", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.unitRow, Detalle.paddingProperty, "0,0,0,0", Detalle.textType);
      return runtime.setAndCoerceProperty$Ex(Detalle.unitRow, Detalle.widthProperty, Detalle.unitRowWidth, Detalle.numberType);
    // Left spacer of the unit row, using the shared spacer pattern.
    case 268: 
    case 269: 
      runtime.setAndCoerceProperty$Ex(Detalle.unitLeftSpacer, Detalle.heightProperty, Detalle.fillParent, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.unitLeftSpacer, Detalle.marginsProperty, "0,0,0,0", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.unitLeftSpacer, Detalle.paddingProperty, "0,0,0,0", Detalle.textType);
      return runtime.setAndCoerceProperty$Ex(Detalle.unitLeftSpacer, Detalle.widthProperty, Detalle.spacerSize, Detalle.numberType);
    case 270: 
    case 271: 
      runtime.setAndCoerceProperty$Ex(Detalle.unitIconLabel, Detalle.fontSizeProperty, Detalle.defaultFontSize, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.unitIconLabel, Detalle.fontTypefaceProperty, "4", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.unitIconLabel, Detalle.marginsProperty, "0,0,0,0", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.unitIconLabel, Detalle.paddingProperty, "0,0,0,0", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.unitIconLabel, Detalle.textProperty, "straighten", Detalle.textType);
      return runtime.setAndCoerceProperty$Ex(Detalle.unitIconLabel, Detalle.textColorProperty, Detalle.unitIconColor, Detalle.numberType);
    // Gap between the unit icon and the spinner, spacerSize wide.
    case 272: 
    case 273: 
      runtime.setAndCoerceProperty$Ex(Detalle.unitIconSpacer, Detalle.heightProperty, Detalle.fillParent, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.unitIconSpacer, Detalle.marginsProperty, "0,0,0,0", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.unitIconSpacer, Detalle.paddingProperty, "0,0,0,0", Detalle.textType);
      return runtime.setAndCoerceProperty$Ex(Detalle.unitIconSpacer, Detalle.widthProperty, Detalle.spacerSize, Detalle.numberType);
    // The elements come from one comma-separated string of 13 unit names. The initial selection
    // "unidad" is the first of them, so if the list changes, the selection must still name an
    // entry in it.
    case 274: 
    case 275: 
      runtime.setAndCoerceProperty$Ex(Detalle.unitSpinner, Detalle.elementsFromStringProperty, "unidad, metro, centimetro, milimetro, litro, mililitro, kilogramo, gramo, paquete, caja, rollo, juego, otro", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.unitSpinner, Detalle.marginsProperty, "0,0,0,0", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.unitSpinner, Detalle.paddingProperty, "0,0,0,0", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.unitSpinner, Detalle.selectionProperty, "unidad", Detalle.textType);
      return runtime.setAndCoerceProperty$Ex(Detalle.unitSpinner, Detalle.widthProperty, Detalle.fillParent, Detalle.numberType);
    // Right spacer of the unit row, closing the symmetric layout around the spinner.
    case 276: 
    case 277: 
      runtime.setAndCoerceProperty$Ex(Detalle.unitRightSpacer, Detalle.heightProperty, Detalle.fillParent, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.unitRightSpacer, Detalle.marginsProperty, "0,0,0,0", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.unitRightSpacer, Detalle.paddingProperty, "0,0,0,0", Detalle.textType);
      return runtime.setAndCoerceProperty$Ex(Detalle.unitRightSpacer, Detalle.widthProperty, Detalle.spacerSize, Detalle.numberType);
    // This separator takes registerSeparatorHeight instead of the shared separatorHeight, so the
    // gap above the register button is sized separately.
    case 278: 
    case 279: 
      runtime.setAndCoerceProperty$Ex(Detalle.registerSupplySeparator, Detalle.heightProperty, Detalle.registerSeparatorHeight, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.registerSupplySeparator, Detalle.marginsProperty, "0,0,0,0", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.registerSupplySeparator, Detalle.paddingProperty, "0,0,0,0", Detalle.textType);
      return runtime.setAndCoerceProperty$Ex(Detalle.registerSupplySeparator, Detalle.widthProperty, Detalle.fillParent, Detalle.numberType);
    // Of the two buttons, only the register button gets an explicit height, rowHeight, which
    // matches the input rows above it. Its width comes from registerButtonWidth.
    case 280: 
    case 281: 
      runtime.setAndCoerceProperty$Ex(Detalle.registerSupplyButton, Detalle.backgroundColorProperty, Detalle.registerButtonBackgroundColor, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.registerSupplyButton, Detalle.fontSizeProperty, Detalle.defaultFontSize, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.registerSupplyButton, Detalle.fontTypefaceProperty, "Roboto-Light.ttf", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.registerSupplyButton, Detalle.heightProperty, Detalle.rowHeight, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.registerSupplyButton, Detalle.marginsProperty, "0,0,0,0", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.registerSupplyButton, Detalle.shapeProperty, Detalle.roundedShapeValue, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.registerSupplyButton, Detalle.textProperty, "Registrar Insumo", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.registerSupplyButton, Detalle.textColorProperty, Detalle.registerButtonTextColor, Detalle.numberType);
      return runtime.setAndCoerceProperty$Ex(Detalle.registerSupplyButton, Detalle.widthProperty, Detalle.registerButtonWidth, Detalle.numberType);
    // Forwards the register-supply click to the form instance.
    case 282: 
      return this.detalleForm.BTN_REGISTRAR_INSUMO$Click();
    // The bottom navigation gets background, item and active-item colours, plus zero margins and
    // padding. No width or height is set here.
    case 283: 
    case 284: 
      runtime.setAndCoerceProperty$Ex(Detalle.bottomNavigation, Detalle.backgroundColorProperty, Detalle.navigationBackgroundColor, Detalle.numberType);
      runtime.setAndCoerceProperty$Ex(Detalle.bottomNavigation, Detalle.marginsProperty, "0,0,0,0", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.bottomNavigation, Detalle.paddingProperty, "0,0,0,0", Detalle.textType);
      runtime.setAndCoerceProperty$Ex(Detalle.bottomNavigation, Detalle.itemColorProperty, Detalle.navigationItemColor, Detalle.numberType);
      return runtime.setAndCoerceProperty$Ex(Detalle.bottomNavigation, Detalle.activeItemColorProperty, Detalle.navigationActiveItemColor, Detalle.numberType);
    // Both selectors set only the TinyDB namespace, to the text "DELTA".
    case 287: 
    case 288: 
      return runtime.setAndCoerceProperty$Ex(Detalle.tinyDB1Symbol, Detalle.namespaceProperty, "DELTA", Detalle.textType);
    // The licence clock starts disabled, with TimerAlwaysFires off. Its handler, selector 293,
    // runs only once something enables the timer.
    case 291: 
    case 292: 
      runtime.setAndCoerceProperty$Ex(Detalle.licenseClock, Detalle.timerEnabledProperty, Boolean.FALSE, Detalle.booleanType);
      return runtime.setAndCoerceProperty$Ex(Detalle.licenseClock, Detalle.timerAlwaysFiresProperty, Boolean.FALSE, Detalle.booleanType);
    // Timer event for the licence clock, forwarded to detalleForm.
    case 293: 
      return this.detalleForm.Clock_LICENCIA$Timer();
    // The distance interval reuses spacerSize, the width field of the row spacers. The time
    // interval comes from locationTimeInterval. Changing spacerSize therefore also changes the
    // sensor's distance interval.
    case 294: 
    case 295: 
      runtime.setAndCoerceProperty$Ex(Detalle.locationSensor, Detalle.distanceIntervalProperty, Detalle.spacerSize, Detalle.numberType);
      return runtime.setAndCoerceProperty$Ex(Detalle.locationSensor, Detalle.timeIntervalProperty, Detalle.locationTimeInterval, Detalle.numberType);
    // Quality also reads spacerSize, and the output format is the text "WEBP". Both are set on
    // every call of 298 or 299.
    case 298: 
    case 299: 
      runtime.setAndCoerceProperty$Ex(Detalle.imageCompressor, Detalle.qualityProperty, Detalle.spacerSize, Detalle.numberType);
      return runtime.setAndCoerceProperty$Ex(Detalle.imageCompressor, Detalle.formatProperty, "WEBP", Detalle.textType);
    // The supplies clock starts disabled, with its interval taken from suppliesTimerInterval.
    // Selector 309 runs its timer handler.
    case 307: 
    case 308: 
      runtime.setAndCoerceProperty$Ex(Detalle.suppliesClock, Detalle.timerEnabledProperty, Boolean.FALSE, Detalle.booleanType);
      return runtime.setAndCoerceProperty$Ex(Detalle.suppliesClock, Detalle.timerIntervalProperty, Detalle.suppliesTimerInterval, Detalle.numberType);
    // Timer event for the supplies clock, forwarded to detalleForm.
    case 309: 
      return this.detalleForm.Clock_INSUMOS$Timer();
    }
  }

  /**
   * Runs one-argument selectors after match1 has stored the value. A failed cast is reported as
   * WrongType, naming the procedure and argument position 1, rather than as a raw
   * ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    // Any selector missing from this switch goes to ModuleBody's apply1.
    default: 
      return super.apply1(method, value);
    // The value is handed to getSimpleName unchanged, and that method's result is returned.
    case 1: 
      return this.detalleForm.getSimpleName(value);
    // Casts the value to Bundle before calling onCreate. A null value passes the cast and reaches
    // onCreate as null.
    case 2: 
      {
        Bundle bundle;
        try
        {
          bundle = (Bundle)value;
        }
        catch (ClassCastException e)
        {
          // The 1 is the argument position reported alongside the procedure name "onCreate".
          throw new WrongType(e, "onCreate", 1, value);
        }
        this.detalleForm.onCreate(bundle);
        return Values.empty;
      }
    // androidLogForm's result is not used; the procedure yields Values.empty.
    case 3: 
      this.detalleForm.androidLogForm(value);
      return Values.empty;
    // One-argument form of lookup-in-form-environment. The two-argument form is selector 5 in
    // apply2.
    case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return this.detalleForm.lookupInFormEnvironment(symbol);
      }
    // Converts the Java boolean from isBoundInFormEnvironment into Boolean.TRUE or Boolean.FALSE,
    // so the Scheme side receives an object.
    case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        if (this.detalleForm.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        } else {
          return Boolean.FALSE;
        }
      }
    // Queues the value on the form for after creation and yields no value.
    case 12: 
      this.detalleForm.addToFormDoAfterCreation(value);
      return Values.empty;
    // sendError's result is discarded. Like the other void helpers, the case yields Values.empty.
    case 13: 
      this.detalleForm.sendError(value);
      return Values.empty;
    // Passes the value to processException without any cast and yields no value.
    case 14: 
      this.detalleForm.processException(value);
      return Values.empty;
    // Takes the ticket id as its only argument. Configuration happens on every call, before the
    // query is built, so the current server and token globals are the ones used.
    case 38: 
      {
        // If the server global is unbound, runtime.$Stthe$Mnnull$Mnvalue$St is returned instead,
        // and that value is then coerced as text into the server URL property.
        Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle.serverGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(Detalle.finalizationMySql, Detalle.serverUrlProperty, server, Detalle.textType);
        // The token global is read the same way and set as the access key. Both properties are in
        // place before executeQuery runs below.
        Object token = runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle.tokenGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(Detalle.finalizationMySql, Detalle.accessKeyProperty, token, Detalle.textType);
        // Each inner list is made through callYailPrimitive with the runtime's list maker. The
        // condition is one string joined from three parts: the prefix, the id, and a closing
        // quote. A non-text id, such as the number 7, passes through escapeSqlText unchanged and
        // becomes `id` = '7'.
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // update tickets set estado = completado where `id` = '<ticket id>'
        Pair updateArguments = LList.list4("tickets",
            runtime.callYailPrimitive(makeList, LList.list1("estado"), Detalle.finalizarTicketReplStateTypes, "make a list"),
            runtime.callYailPrimitive(makeList, LList.list1("completado"), Detalle.finalizarTicketReplCompletedTypes, "make a list"),
            runtime.callYailPrimitive(makeList, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("`id` = '", value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Detalle.ticketIdParameter), " is not bound in the current context"), "Unbound Variable") : escapeSqlText(value), "'"), Detalle.finalizarTicketReplJoinTypes, "join")), Detalle.finalizarTicketReplConditionTypes, "make a list"));
        // Two components take part. queryMySQL1Symbol builds the update from the four-item list,
        // and its result, wrapped in a one-item list, becomes the argument list for executeQuery
        // on finalizationMySql.
        Pair queryArguments = LList.list1(runtime.callComponentMethod(Detalle.queryMySQL1Symbol, Detalle.buildUpdateMethod, updateArguments, Detalle.finalizarTicketReplUpdateTypes));
        // executeQuery's return value is passed back directly as the result of selector 38.
        return runtime.callComponentMethod(Detalle.finalizationMySql, Detalle.executeQueryMethod, queryArguments, Detalle.finalizarTicketReplExecuteTypes);
      }
    // Same steps as selector 38. The only difference is the set of Detalle type-list fields passed
    // to each primitive and component call.
    case 39: 
      {
        // As in selector 38, the server and token are read again on each call, so a change to
        // either global takes effect on the next finalization.
        Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle.serverGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(Detalle.finalizationMySql, Detalle.serverUrlProperty, server, Detalle.textType);
        Object token = runtime.lookupGlobalVarInCurrentFormEnvironment(Detalle.tokenGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(Detalle.finalizationMySql, Detalle.accessKeyProperty, token, Detalle.textType);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // Example: with the text 42 as the argument, the condition list holds the single string
        // `id` = '42'. With 4'2 it holds `id` = '4''2', because escapeSqlText doubles the quote
        // before the surrounding quotes are added.
        Pair updateArguments = LList.list4("tickets",
            runtime.callYailPrimitive(makeList, LList.list1("estado"), Detalle.finalizarTicketStateTypes, "make a list"),
            runtime.callYailPrimitive(makeList, LList.list1("completado"), Detalle.finalizarTicketCompletedTypes, "make a list"),
            runtime.callYailPrimitive(makeList, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("`id` = '", value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Detalle.ticketIdParameter), " is not bound in the current context"), "Unbound Variable") : escapeSqlText(value), "'"), Detalle.finalizarTicketJoinTypes, "join")), Detalle.finalizarTicketConditionTypes, "make a list"));
        Pair queryArguments = LList.list1(runtime.callComponentMethod(Detalle.queryMySQL1Symbol, Detalle.buildUpdateMethod, updateArguments, Detalle.finalizarTicketUpdateTypes));
        return runtime.callComponentMethod(Detalle.finalizationMySql, Detalle.executeQueryMethod, queryArguments, Detalle.finalizarTicketExecuteTypes);
      }
    // Selector 285 handles a reselected item and 286 a newly selected one. Both forward the single
    // value to the form.
    case 285: 
      return this.detalleForm.Bottom_Navigation1$OnItemReSelected(value);
    case 286: 
      return this.detalleForm.Bottom_Navigation1$OnItemSelected(value);
    // Result of the licence notifier's choice, forwarded unchanged.
    case 290: 
      return this.detalleForm.Notifier_LICENCIA$AfterChoosing(value);
    // The photo taken by the camera arrives here as one value and is passed to the form's
    // AfterPicture handler.
    case 297: 
      return this.detalleForm.Camera1$AfterPicture(value);
    case 301: 
      return this.detalleForm.Notifier_FINALIZACION$AfterChoosing(value);
    // Success and failure of the finalization database call each receive one value. Selectors 304
    // and 305 do the same for the supplies component, but with failure listed first.
    case 302: 
      return this.detalleForm.MySQL_FINALIZACION$On_Success(value);
    case 303: 
      return this.detalleForm.MySQL_FINALIZACION$On_Failed(value);
    case 304: 
      return this.detalleForm.MySQL_INSUMO$On_Failed(value);
    case 305: 
      return this.detalleForm.MySQL_INSUMO$On_Success(value);
    // Result of the supplies notifier's choice, forwarded unchanged.
    case 306: 
      return this.detalleForm.Notifier_INSUMO$AfterChoosing(value);
    }
  }

  /**
   * Runs two-argument selectors. Where the first argument must be a Symbol, the cast happens here,
   * and a failure is reported as WrongType at position 1. The second argument is never cast.
   */
  @Override
  public Object apply2(ModuleMethod method, Object first, Object second)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, first, second);
    // The symbol is bound in the form environment to the second value, which can be of any type.
    case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)first;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, first);
        }
        this.detalleForm.addToFormEnvironment(symbol, second);
        return Values.empty;
      }
    // Two-argument form of lookup-in-form-environment. The second argument is passed through
    // unchanged.
    case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)first;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, first);
        }
        return this.detalleForm.lookupInFormEnvironment(symbol, second);
      }
    // Like selector 4, but the binding goes into the global-variable environment.
    case 8: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)first;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, first);
        }
        this.detalleForm.addToGlobalVarEnvironment(symbol, second);
        return Values.empty;
      }
    // Neither argument is checked before addToEvents; the case yields Values.empty.
    case 9: 
      this.detalleForm.addToEvents(first, second);
      return Values.empty;
    case 11: 
      this.detalleForm.addToGlobalVars(first, second);
      return Values.empty;
    // The handler found by lookupHandler is returned as the procedure's value.
    case 17: 
      return this.detalleForm.lookupHandler(first, second);
    // The map's location change brings two values, which are forwarded in order.
    case 154: 
      return this.detalleForm.Google_Maps1$OnLocationChanged(first, second);
    // Both values of the touch event go to the form's handler in the order received.
    case 289: 
      return this.detalleForm.UtilsExtentions1$ToqueDetectado(first, second);
    }
  }

  /**
   * Runs four-argument selectors. Only selectors 15 and 16 cast their arguments, and the event
   * handlers at 296 and 300 forward them untouched.
   */
  @Override
  public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, first, second, third, fourth);
    case 10: 
      this.detalleForm.addToComponents(first, second, third, fourth);
      return Values.empty;
    // Casts are checked from left to right. The first failure is reported with its position, 1 to
    // 4, under the name "dispatchEvent", and later arguments are not examined.
    case 15: 
      {
        Component component;
        try
        {
          component = (Component)first;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, first);
        }
        String componentName;
        try
        {
          componentName = (String)second;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, second);
        }
        String eventName;
        try
        {
          eventName = (String)third;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, third);
        }
        Object[] arguments;
        try
        {
          arguments = (Object[])fourth;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, fourth);
        }
        // The boolean from dispatchEvent is returned boxed as Boolean.TRUE or Boolean.FALSE.
        if (this.detalleForm.dispatchEvent(component, componentName, eventName, arguments)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
    // Same casting pattern as selector 15, under the name "dispatchGenericEvent", except that the
    // third argument is not cast.
    case 16: 
      {
        Component component;
        try
        {
          component = (Component)first;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, first);
        }
        String eventName;
        try
        {
          eventName = (String)second;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, second);
        }
        // Any value other than the Boolean.FALSE instance counts as true, including null and
        // Boolean.TRUE. The comparison is by reference, so a separately created false Boolean also
        // counts as true.
        boolean notAlreadyHandled = third != Boolean.FALSE;
        Object[] arguments;
        try
        {
          arguments = (Object[])fourth;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
        }
        // dispatchGenericEvent's result is not used, and the procedure yields no value.
        this.detalleForm.dispatchGenericEvent(component, eventName, notAlreadyHandled, arguments);
        return Values.empty;
      }
    // The four location values are forwarded in the order received.
    case 296: 
      return this.detalleForm.Location_Sensor1$LocationChanged(first, second, third, fourth);
    // The four values of the compression-complete event go to the form unchanged.
    case 300: 
      return this.detalleForm.ImagesCompress1$AlCompletarCompresion(first, second, third, fourth);
    }
  }

  /**
   * Handles only selector 153. Every other selector is passed on to ModuleBody's applyN.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] arguments)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.applyN(method, arguments);
    // Reads exactly five entries. An array shorter than five throws
    // ArrayIndexOutOfBoundsException, and any extra entries are ignored.
    case 153: 
      return this.detalleForm.Google_Maps1$CameraPositionChanged(arguments[0], arguments[1], arguments[2], arguments[3], arguments[4]);
    }
  }

  /**
   * Accepts one-argument calls. The value is stored in value1 and pc is set to 1, and a few
   * selectors first check the value's type. A rejected call returns a negative code instead of 0,
   * and apply1 is not reached.
   */
  @Override
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors not listed, including 4, 8 and the other two-argument ones, are passed to
    // ModuleBody.
    default: 
      return super.match1(proc, value, context);
    // Accepts any value and records it for apply1, which passes it to getSimpleName.
    case 1: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      if (!(value instanceof Detalle)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // The Symbol check agrees with the cast apply1 performs for selector 5. A non-Symbol is
    // therefore rejected here with -786431 before apply1 runs.
    case 5: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14: 
      if (!(value instanceof Detalle)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Case order has no effect in a switch. Selectors 290 and 297 can stay ahead of 38 without
    // changing which body runs.
    case 290: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 297: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selectors 38 and 39 accept any value as the ticket id, and escapeSqlText decides later how
    // that value is treated.
    case 38: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 39: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 285: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 286: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 301: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 302: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 303: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 304: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 305: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 306: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Accepts two-argument calls. Both values are stored in value1 and value2 with pc set to 2. Only
   * the first argument is ever type-checked, and only for selectors 4, 5 and 8.
   */
  @Override
  public int match2(ModuleMethod proc, Object first, Object second, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, first, second, context);
    // A non-Symbol first argument returns -786431, the same code match1 uses for a first-argument
    // mismatch.
    case 4: 
      if (!(first instanceof Symbol)) {
        return -786431;
      }
      context.value1 = first;
      context.value2 = second;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(first instanceof Symbol)) {
        return -786431;
      }
      context.value1 = first;
      context.value2 = second;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(first instanceof Symbol)) {
        return -786431;
      }
      context.value1 = first;
      context.value2 = second;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // No type checks. Both values are recorded as given, and the same holds for 11, 17, 154 and
    // 289.
    case 9: 
      context.value1 = first;
      context.value2 = second;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = first;
      context.value2 = second;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = first;
      context.value2 = second;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 154: 
      context.value1 = first;
      context.value2 = second;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 289: 
      context.value1 = first;
      context.value2 = second;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Accepts four-argument calls. Each argument is stored in value1 to value4 and pc is set to 4
   * before 0 is returned.
   */
  @Override
  public int match4(ModuleMethod proc, Object first, Object second, Object third, Object fourth, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, first, second, third, fourth, context);
    // Selector 10 accepts any four values without checks.
    case 10: 
      context.value1 = first;
      context.value2 = second;
      context.value3 = third;
      context.value4 = fourth;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Each argument is checked and stored before the next check runs. The reject code rises by one
    // per position, from -786431 for the first argument to -786428 for the fourth.
    case 15: 
      if (!(first instanceof Detalle)) {
        return -786431;
      }
      context.value1 = first;
      if (!(second instanceof Component)) {
        return -786430;
      }
      context.value2 = second;
      if (!(third instanceof String)) {
        return -786429;
      }
      context.value3 = third;
      if (!(fourth instanceof String)) {
        return -786428;
      }
      context.value4 = fourth;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Checks only the first three arguments. The fourth is stored without a check.
    case 16: 
      if (!(first instanceof Detalle)) {
        return -786431;
      }
      context.value1 = first;
      if (!(second instanceof Component)) {
        return -786430;
      }
      context.value2 = second;
      if (!(third instanceof String)) {
        return -786429;
      }
      context.value3 = third;
      context.value4 = fourth;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Event selectors 296 and 300 accept any four values and leave validation to their handlers.
    case 296: 
      context.value1 = first;
      context.value2 = second;
      context.value3 = third;
      context.value4 = fourth;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 300: 
      context.value1 = first;
      context.value2 = second;
      context.value3 = third;
      context.value4 = fourth;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }

  /**
   * Only selector 153 takes a variable argument count. The array is stored by reference, not
   * copied, and its length is not checked here. pc 5 marks that the arguments are in
   * context.values, the array form that applyN receives.
   */
  @Override
  public int matchN(ModuleMethod proc, Object[] values, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.matchN(proc, values, context);
    case 153: 
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
    }
  }

  /**
   * Escapes text for use inside a single-quoted condition by doubling each backslash and each
   * single quote. Any value that is not a CharSequence is returned as is, and that includes null.
   * For example, O'Brien\x becomes O''Brien\\x.
   */
  private static Object escapeSqlText(Object value)
  {
    // Numbers and other non-text values skip escaping and reach the join unchanged.
    if (!(value instanceof CharSequence)) {
      return value;
    }
    String text = value.toString();
    // The two replacements do not create each other's characters, so their order does not change
    // the result.
    return text.replace("\\", "\\\\").replace("'", "''");
  }
}
