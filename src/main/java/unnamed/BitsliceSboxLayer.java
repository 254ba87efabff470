/*
 * Applies a fixed, branch-free network of AND, OR, XOR and NOT operations to the integer fields of
 * one CipherState object, writing each result back into that object. BitsliceSboxLayer keeps only
 * the reference it was built with, and process reads and overwrites those fields in one
 * straight-line pass, so the result of a call is whatever the fields hold afterwards. Because the
 * fields are combined only by bitwise operators, every bit position is computed independently, as
 * a separate lane of the same circuit. Many fields are overwritten several times as scratch space,
 * so the statements give their result only in the order written. Calling process twice applies the
 * network twice, the second time to already-changed values.
 */
package unnamed;

/**
 * Keeps no fields besides the CipherState reference, so two layers built on the same state object
 * read and write the same wires, and a call of process on either one advances that shared state.
 */
final class BitsliceSboxLayer implements BlockTransform {
  /**
   * Shared with whoever built this layer: process writes only through this reference, so other
   * holders of the same CipherState see every change. The wires must be int or long fields,
   * because Java rejects ~ on boolean and will not assign the int result of &, | or ^ to a byte,
   * short or char field without a cast.
   */
  final CipherState state;

  /**
   * The reference is stored as given, not copied. A null state is accepted here, and the first
   * field access in process then throws NullPointerException.
   */
  BitsliceSboxLayer(CipherState state) {
    this.state = state;
  }

  /**
   * One step of a bitsliced boolean circuit: every wire of the shared state is
   * updated in place from AND/OR/XOR/NOT gates. The byte arrays are not read here.
   */
  @Override public void process(byte[] input, byte[] output) {
    // wire26, wire33, wire2, wire4, wire12, wire30, wire38, wire93, wire121, wire123, wire140 and
    // wire187 are only read in this method, so each keeps one value for the whole pass. Every
    // other wire may change, and a read sees whichever assignment above it ran last. wire1 starts
    // as scratch here, and its incoming value is never read.
    this.state.wire1 = this.state.wire26 & this.state.wire66;
    // wire139 is read here with its incoming value. It is overwritten further down from wire26, so
    // this statement has to stay above that write or wire1 would change.
    this.state.wire1 = this.state.wire139 ^ this.state.wire1;
    this.state.wire1 = this.state.wire1 | this.state.wire42;
    // x & ~y keeps only the lanes where y is 0: with 4-bit values, 1010 & ~0110 = 1010 & 1001 =
    // 1000.
    this.state.wire1 = this.state.wire1 & ~this.state.wire124;
    this.state.wire177 = this.state.wire26 & ~this.state.wire4;
    this.state.wire177 = this.state.wire50 ^ this.state.wire177;
    // Many wires are updated as wire = term ^ wire, which folds a new term into the value the
    // state brought in. Running such a statement twice would cancel the term (a ^ t ^ t = a), so
    // each one must execute exactly once per pass.
    this.state.wire144 = this.state.wire177 ^ this.state.wire144;
    this.state.wire1 = this.state.wire144 ^ this.state.wire1;
    this.state.wire181 = this.state.wire26 & ~this.state.wire181;
    this.state.wire181 = this.state.wire184 ^ this.state.wire181;
    this.state.wire138 = this.state.wire181 ^ this.state.wire138;
    // wire174 has to take wire138 here, while it still holds wire181 ^ the old wire138, because
    // the next statement reuses wire138 as scratch.
    this.state.wire174 = this.state.wire138 ^ this.state.wire174;
    // This is the same product wire177 started from, rebuilt because wire177 has since been XORed
    // with wire50 and no longer holds plain wire26 & ~wire4.
    this.state.wire138 = this.state.wire26 & ~this.state.wire4;
    this.state.wire138 = this.state.wire66 ^ this.state.wire138;
    this.state.wire100 = this.state.wire138 ^ this.state.wire100;
    this.state.wire148 = this.state.wire100 ^ this.state.wire148;
    this.state.wire100 = this.state.wire26 & ~this.state.wire50;
    this.state.wire44 = this.state.wire100 ^ this.state.wire44;
    this.state.wire64 = this.state.wire44 ^ this.state.wire64;
    // wire139's incoming value has been consumed by the wire1 chain above. From here it holds
    // wire180 ^ (wire26 & wire139), which feeds wire168 before wire42 narrows it.
    this.state.wire139 = this.state.wire26 & this.state.wire139;
    this.state.wire139 = this.state.wire180 ^ this.state.wire139;
    this.state.wire168 = this.state.wire139 ^ this.state.wire168;
    this.state.wire139 = this.state.wire42 & this.state.wire139;
    // wire71 is read with its incoming value before it is rebuilt below. The wire139 produced here
    // is not written again until it is combined with the new wire34 much later.
    this.state.wire139 = this.state.wire71 ^ this.state.wire139;
    // wire186 starts from its own value XOR wire26. wire127 and wire124 enter with their incoming
    // values, and wire168 with the value just computed from wire139.
    this.state.wire186 = this.state.wire186 ^ this.state.wire26;
    this.state.wire186 = this.state.wire42 & ~this.state.wire186;
    this.state.wire186 = this.state.wire127 ^ this.state.wire186;
    this.state.wire186 = this.state.wire124 | this.state.wire186;
    this.state.wire186 = this.state.wire168 ^ this.state.wire186;
    // These four accumulations chain so that wire5 ends as the XOR of the incoming wire122,
    // wire128, wire101, wire82 and wire5. After this, those four wires are free and are reused as
    // scratch built from wire5, wire21 and wire37.
    this.state.wire128 = this.state.wire122 ^ this.state.wire128;
    this.state.wire101 = this.state.wire128 ^ this.state.wire101;
    this.state.wire82 = this.state.wire101 ^ this.state.wire82;
    this.state.wire5 = this.state.wire82 ^ this.state.wire5;
    // wire101 and wire128 below both start from this wire21 | wire5, so both must be taken before
    // wire82 is narrowed by wire37.
    this.state.wire82 = this.state.wire21 | this.state.wire5;
    this.state.wire101 = this.state.wire37 | this.state.wire82;
    // Masking wire21 out of wire21 | wire5 leaves wire5 & ~wire21: with wire5 = 1100 and wire21 =
    // 1010, 1110 & 0101 = 0100, the same as 1100 & 0101.
    this.state.wire128 = this.state.wire82 & ~this.state.wire21;
    this.state.wire82 = this.state.wire82 & ~this.state.wire37;
    this.state.wire82 = this.state.wire5 ^ this.state.wire82;
    // wire122 now holds wire5 & wire21. Its incoming value was already used up in the wire5 chain.
    this.state.wire122 = this.state.wire5 & this.state.wire21;
    this.state.wire168 = this.state.wire37 | this.state.wire122;
    this.state.wire168 = this.state.wire128 ^ this.state.wire168;
    this.state.wire165 = this.state.wire168 ^ this.state.wire165;
    // (wire37 | wire122) ^ wire122 equals wire37 & ~wire122: with wire37 = 1010 and wire122 =
    // 1100, 1110 ^ 1100 = 0010 = 1010 & 0011.
    this.state.wire128 = this.state.wire37 | this.state.wire122;
    this.state.wire128 = this.state.wire122 ^ this.state.wire128;
    this.state.wire127 = this.state.wire122 & ~this.state.wire37;
    this.state.wire71 = this.state.wire37 | this.state.wire122;
    this.state.wire71 = this.state.wire29 & this.state.wire71;
    // The pair below computes wire122 ^ (wire122 & ~wire37), which is wire122 & wire37: with 1100
    // and 1010, 1100 ^ 0100 = 1000. wire29 then keeps only the lanes where that product is 0.
    this.state.wire180 = this.state.wire122 & ~this.state.wire37;
    this.state.wire180 = this.state.wire122 ^ this.state.wire180;
    this.state.wire180 = this.state.wire29 & ~this.state.wire180;
    // wire122 is reused again, now as wire154 & ~wire5. Every statement that needed wire5 & wire21
    // in it has already run.
    this.state.wire122 = this.state.wire154 & ~this.state.wire5;
    this.state.wire49 = this.state.wire122 ^ this.state.wire49;
    this.state.wire49 = this.state.wire121 | this.state.wire49;
    // wire122 ^ (wire33 & ~wire122) equals wire33 | wire122, because the two terms never share a
    // set bit. The result then has the wire121 lanes cleared.
    this.state.wire44 = this.state.wire33 & ~this.state.wire122;
    this.state.wire44 = this.state.wire122 ^ this.state.wire44;
    this.state.wire44 = this.state.wire44 & ~this.state.wire121;
    this.state.wire100 = this.state.wire33 & ~this.state.wire122;
    this.state.wire100 = this.state.wire5 ^ this.state.wire100;
    this.state.wire49 = this.state.wire100 ^ this.state.wire49;
    // Rebuilt because wire100 was just XORed with wire5. This copy is not rewritten until it is
    // mixed with wire91 much further down.
    this.state.wire100 = this.state.wire33 & ~this.state.wire122;
    // wire66, wire28 and wire181 all need wire5 | wire122, so they are taken before wire138 is
    // narrowed to wire33 & (wire5 | wire122) and XORed with wire122.
    this.state.wire138 = this.state.wire5 | this.state.wire122;
    this.state.wire66 = this.state.wire138 & ~this.state.wire121;
    this.state.wire28 = this.state.wire138 ^ this.state.wire28;
    this.state.wire181 = this.state.wire138 ^ this.state.wire33;
    this.state.wire138 = this.state.wire33 & this.state.wire138;
    this.state.wire138 = this.state.wire122 ^ this.state.wire138;
    this.state.wire184 = this.state.wire138 & ~this.state.wire121;
    // wire144 = wire33 & ~wire5 is not rewritten until the wire49 chain below has read it again.
    this.state.wire144 = this.state.wire33 & ~this.state.wire5;
    this.state.wire177 = this.state.wire121 | this.state.wire144;
    this.state.wire177 = this.state.wire181 ^ this.state.wire177;
    // wire51 is read here with its incoming value. It is not written until much later, when it
    // takes an accumulated term, so every read before that sees the same value.
    this.state.wire177 = this.state.wire51 | this.state.wire177;
    // wire181's previous value fed only wire177, so wire181 is reused as wire5 ^ wire21, which the
    // next group masks with wire37 and wire29.
    this.state.wire181 = this.state.wire5 ^ this.state.wire21;
    this.state.wire52 = this.state.wire181 & ~this.state.wire37;
    this.state.wire52 = this.state.wire5 ^ this.state.wire52;
    this.state.wire166 = this.state.wire29 & ~this.state.wire181;
    this.state.wire166 = this.state.wire82 ^ this.state.wire166;
    this.state.wire166 = this.state.wire84 & ~this.state.wire166;
    this.state.wire101 = this.state.wire181 ^ this.state.wire101;
    this.state.wire101 = this.state.wire29 & ~this.state.wire101;
    this.state.wire101 = this.state.wire52 ^ this.state.wire101;
    // The same masked product is rebuilt because wire52 was overwritten. This time it is XORed
    // with wire21 instead of wire5, and both following reads of wire29 & ~wire52 use this version.
    this.state.wire52 = this.state.wire181 & ~this.state.wire37;
    this.state.wire52 = this.state.wire21 ^ this.state.wire52;
    this.state.wire82 = this.state.wire29 & ~this.state.wire52;
    this.state.wire82 = this.state.wire5 ^ this.state.wire82;
    // wire84 still holds its incoming value here. It is accumulated further down, and reads after
    // that point see the new value.
    this.state.wire82 = this.state.wire84 & this.state.wire82;
    this.state.wire82 = this.state.wire165 ^ this.state.wire82;
    this.state.wire52 = this.state.wire29 & ~this.state.wire52;
    this.state.wire52 = this.state.wire128 ^ this.state.wire52;
    this.state.wire52 = this.state.wire84 & ~this.state.wire52;
    // wire128's earlier value, wire37 & ~wire122, was consumed in the wire52 chain just above, so
    // wire128 is free to be rebuilt from wire29 and wire181.
    this.state.wire128 = this.state.wire29 & ~this.state.wire181;
    this.state.wire128 = this.state.wire168 ^ this.state.wire128;
    this.state.wire128 = this.state.wire84 & this.state.wire128;
    this.state.wire128 = this.state.wire101 ^ this.state.wire128;
    // wire101 must read wire128 before the next statement narrows it. Together the two statements
    // split wire128 by wire121 into an OR form and an AND form.
    this.state.wire101 = this.state.wire121 | this.state.wire128;
    this.state.wire128 = this.state.wire128 & this.state.wire121;
    this.state.wire127 = this.state.wire181 ^ this.state.wire127;
    this.state.wire180 = this.state.wire127 ^ this.state.wire180;
    this.state.wire166 = this.state.wire180 ^ this.state.wire166;
    // wire166 is read twice: its OR with wire121 goes into wire108 here and its AND with wire121
    // into wire164 below, so wire166 must not change in between.
    this.state.wire180 = this.state.wire121 | this.state.wire166;
    this.state.wire180 = this.state.wire82 ^ this.state.wire180;
    this.state.wire108 = this.state.wire180 ^ this.state.wire108;
    // wire180 takes wire93 ^ wire108 from the freshly accumulated wire108. It holds that value
    // until it is folded into wire162 in the tail of the method.
    this.state.wire180 = this.state.wire93 ^ this.state.wire108;
    this.state.wire166 = this.state.wire121 & this.state.wire166;
    this.state.wire166 = this.state.wire82 ^ this.state.wire166;
    this.state.wire164 = this.state.wire166 ^ this.state.wire164;
    // wire164, just accumulated, now gates wire119, wire6, wire58 and wire83. Each form x =
    // wire164 & x or wire164 & ~x reads the old x, so these lines need those wires' incoming
    // values.
    this.state.wire119 = this.state.wire164 & this.state.wire119;
    this.state.wire119 = this.state.wire131 ^ this.state.wire119;
    this.state.wire41 = this.state.wire119 ^ this.state.wire41;
    this.state.wire119 = this.state.wire164 ^ this.state.wire38;
    this.state.wire131 = this.state.wire38 & this.state.wire164;
    // wire84 is accumulated here. Reads of wire84 above this point used its incoming value, and
    // reads below use this one.
    this.state.wire6 = this.state.wire164 & ~this.state.wire6;
    this.state.wire6 = this.state.wire173 ^ this.state.wire6;
    this.state.wire84 = this.state.wire6 ^ this.state.wire84;
    this.state.wire6 = this.state.wire38 & ~this.state.wire164;
    this.state.wire173 = this.state.wire38 & ~this.state.wire164;
    // wire172 is read with its incoming value both here and for wire83 below. It is not rewritten
    // until the wire7/wire37 group.
    this.state.wire58 = this.state.wire164 & ~this.state.wire58;
    this.state.wire58 = this.state.wire172 ^ this.state.wire58;
    this.state.wire31 = this.state.wire58 ^ this.state.wire31;
    this.state.wire58 = this.state.wire38 & this.state.wire164;
    this.state.wire83 = this.state.wire83 & ~this.state.wire164;
    this.state.wire83 = this.state.wire172 ^ this.state.wire83;
    // wire154 still holds its incoming value here. It is first written much later, from wire36 and
    // wire44.
    this.state.wire83 = this.state.wire83 ^ this.state.wire154;
    // This chain folds each new value into the next wire, so wire34 becomes its old value XOR the
    // current wire101, wire52, wire71 and wire127.
    this.state.wire71 = this.state.wire127 ^ this.state.wire71;
    this.state.wire52 = this.state.wire71 ^ this.state.wire52;
    this.state.wire101 = this.state.wire52 ^ this.state.wire101;
    this.state.wire34 = this.state.wire101 ^ this.state.wire34;
    // With the new wire34, each pair below picks per lane: (wire34 & x) ^ y gives y where wire34
    // is 0 and x ^ y where it is 1. The results go into wire161, wire7, wire47 and wire21.
    this.state.wire148 = this.state.wire34 & this.state.wire148;
    this.state.wire148 = this.state.wire68 ^ this.state.wire148;
    this.state.wire161 = this.state.wire148 ^ this.state.wire161;
    this.state.wire174 = this.state.wire34 & this.state.wire174;
    this.state.wire174 = this.state.wire186 ^ this.state.wire174;
    this.state.wire7 = this.state.wire174 ^ this.state.wire7;
    this.state.wire64 = this.state.wire34 & ~this.state.wire64;
    this.state.wire64 = this.state.wire74 ^ this.state.wire64;
    this.state.wire47 = this.state.wire64 ^ this.state.wire47;
    // Four wires receive the same wire47 & wire31 because each is later XORed with a different
    // term (wire155, wire167, wire100 and wire39) and so leaves as a distinct value.
    this.state.wire64 = this.state.wire47 & this.state.wire31;
    this.state.wire74 = this.state.wire47 & this.state.wire31;
    this.state.wire174 = this.state.wire47 & this.state.wire31;
    this.state.wire186 = this.state.wire47 & this.state.wire31;
    // wire1 here is still the value built at the top of the method. wire139 is consumed now and
    // then reused as wire84 | wire21.
    this.state.wire139 = this.state.wire34 & ~this.state.wire139;
    this.state.wire139 = this.state.wire1 ^ this.state.wire139;
    this.state.wire21 = this.state.wire139 ^ this.state.wire21;
    // Reads the new wire84 and the new wire21. This OR is kept until it is XORed with wire5 &
    // wire21 in the tail.
    this.state.wire139 = this.state.wire84 | this.state.wire21;
    this.state.wire128 = this.state.wire52 ^ this.state.wire128;
    this.state.wire149 = this.state.wire128 ^ this.state.wire149;
    // Each gate below mixes the new wire149 with one wire and a second wire, and wire2 then clears
    // lanes (& ~wire2), forces them (| wire2) or selects them (wire2 &). With wire2 = 0011, x &
    // ~wire2 zeroes the two low lanes and x | wire2 sets them.
    this.state.wire114 = this.state.wire114 & this.state.wire149;
    this.state.wire114 = this.state.wire171 ^ this.state.wire114;
    this.state.wire60 = this.state.wire60 & this.state.wire149;
    this.state.wire60 = this.state.wire97 ^ this.state.wire60;
    this.state.wire60 = this.state.wire60 & ~this.state.wire2;
    this.state.wire60 = this.state.wire114 ^ this.state.wire60;
    // wire114 is overwritten only after wire60 has used it. wire81 is read with its incoming value
    // and is changed much later.
    this.state.wire114 = this.state.wire149 & ~this.state.wire81;
    this.state.wire114 = this.state.wire175 ^ this.state.wire114;
    this.state.wire114 = this.state.wire114 | this.state.wire2;
    this.state.wire175 = this.state.wire149 & ~this.state.wire142;
    this.state.wire175 = this.state.wire19 ^ this.state.wire175;
    this.state.wire175 = this.state.wire175 | this.state.wire2;
    this.state.wire94 = this.state.wire149 & ~this.state.wire94;
    this.state.wire94 = this.state.wire142 ^ this.state.wire94;
    this.state.wire94 = this.state.wire2 & this.state.wire94;
    this.state.wire56 = this.state.wire56 & this.state.wire149;
    this.state.wire56 = this.state.wire40 ^ this.state.wire56;
    // wire171 was already read with its incoming value for wire114 above, so it can be replaced
    // now. The new value is folded into both wire114 and wire94.
    this.state.wire171 = this.state.wire149 | this.state.wire171;
    this.state.wire171 = this.state.wire81 ^ this.state.wire171;
    this.state.wire114 = this.state.wire171 ^ this.state.wire114;
    this.state.wire94 = this.state.wire171 ^ this.state.wire94;
    this.state.wire102 = this.state.wire102 ^ this.state.wire149;
    this.state.wire175 = this.state.wire102 ^ this.state.wire175;
    this.state.wire167 = this.state.wire149 & this.state.wire167;
    this.state.wire167 = this.state.wire97 ^ this.state.wire167;
    this.state.wire167 = this.state.wire167 | this.state.wire2;
    this.state.wire167 = this.state.wire56 ^ this.state.wire167;
    // wire19 must be read here before it is XORed with wire149 further down. wire56's previous
    // value was consumed by wire167 just above.
    this.state.wire56 = this.state.wire19 & ~this.state.wire149;
    this.state.wire56 = this.state.wire2 | this.state.wire56;
    this.state.wire97 = this.state.wire149 & ~this.state.wire97;
    this.state.wire97 = this.state.wire95 ^ this.state.wire97;
    this.state.wire56 = this.state.wire97 ^ this.state.wire56;
    this.state.wire97 = this.state.wire149 & ~this.state.wire24;
    this.state.wire97 = this.state.wire72 ^ this.state.wire97;
    this.state.wire97 = this.state.wire97 & ~this.state.wire2;
    // wire19 becomes wire19 ^ wire149 only after every read of its incoming value is done.
    this.state.wire19 = this.state.wire19 ^ this.state.wire149;
    this.state.wire97 = this.state.wire19 ^ this.state.wire97;
    this.state.wire136 = this.state.wire149 & ~this.state.wire136;
    this.state.wire136 = this.state.wire158 ^ this.state.wire136;
    this.state.wire136 = this.state.wire2 | this.state.wire136;
    this.state.wire183 = this.state.wire149 & this.state.wire183;
    this.state.wire183 = this.state.wire185 ^ this.state.wire183;
    this.state.wire136 = this.state.wire183 ^ this.state.wire136;
    // wire183's previous value was folded into wire136, so it is reused for wire33 & ~wire5, with
    // wire5 the XOR built near the top. wire185 receives the same product but is narrowed
    // differently.
    this.state.wire183 = this.state.wire33 & ~this.state.wire5;
    this.state.wire185 = this.state.wire33 & ~this.state.wire5;
    this.state.wire185 = this.state.wire122 ^ this.state.wire185;
    this.state.wire185 = this.state.wire185 & ~this.state.wire121;
    // wire158 = wire154 | wire5 is shared by the next three products. wire72's XOR still reads
    // wire122 as wire154 & ~wire5, because wire122 is rewritten only after that.
    this.state.wire158 = this.state.wire154 | this.state.wire5;
    this.state.wire19 = this.state.wire33 & ~this.state.wire158;
    this.state.wire72 = this.state.wire33 & ~this.state.wire158;
    this.state.wire72 = this.state.wire122 ^ this.state.wire72;
    this.state.wire122 = this.state.wire33 & ~this.state.wire158;
    // wire158 ^ (wire33 & ~wire158) equals wire158 | wire33, so wire122 becomes wire154 | wire5 |
    // wire33.
    this.state.wire122 = this.state.wire158 ^ this.state.wire122;
    // wire158 is narrowed to wire154 & wire5 only after the three products above no longer need
    // the OR.
    this.state.wire158 = this.state.wire154 & this.state.wire5;
    this.state.wire95 = this.state.wire5 & ~this.state.wire154;
    this.state.wire185 = this.state.wire95 ^ this.state.wire185;
    this.state.wire185 = this.state.wire51 | this.state.wire185;
    this.state.wire185 = this.state.wire49 ^ this.state.wire185;
    // wire95 ^ (wire33 & ~wire95) is wire95 | wire33. wire144 still holds wire33 & ~wire5 from
    // earlier when it is XORed in below.
    this.state.wire49 = this.state.wire33 & ~this.state.wire95;
    this.state.wire49 = this.state.wire95 ^ this.state.wire49;
    this.state.wire49 = this.state.wire121 & ~this.state.wire49;
    this.state.wire49 = this.state.wire144 ^ this.state.wire49;
    this.state.wire49 = this.state.wire51 | this.state.wire49;
    // wire5 & ~(wire5 & ~wire154) reduces to wire5 & wire154: with wire5 = 1100 and wire154 =
    // 1010, wire95 = 0100 and 1100 & 1011 = 1000.
    this.state.wire144 = this.state.wire5 & ~this.state.wire95;
    this.state.wire102 = this.state.wire121 | this.state.wire144;
    this.state.wire91 = this.state.wire144 ^ this.state.wire91;
    this.state.wire177 = this.state.wire91 ^ this.state.wire177;
    // wire91 has just been folded into wire177, so it is reused: wire95 ^ (wire33 & wire95) leaves
    // wire95 & ~wire33.
    this.state.wire91 = this.state.wire33 & this.state.wire95;
    this.state.wire91 = this.state.wire95 ^ this.state.wire91;
    this.state.wire171 = this.state.wire91 & this.state.wire121;
    this.state.wire171 = this.state.wire144 ^ this.state.wire171;
    this.state.wire171 = this.state.wire51 | this.state.wire171;
    this.state.wire66 = this.state.wire91 ^ this.state.wire66;
    this.state.wire66 = this.state.wire51 | this.state.wire66;
    // wire138 still holds the value built from wire5 | wire122 earlier, when wire122 was wire154 &
    // ~wire5.
    this.state.wire144 = this.state.wire121 | this.state.wire91;
    this.state.wire144 = this.state.wire138 ^ this.state.wire144;
    this.state.wire171 = this.state.wire144 ^ this.state.wire171;
    this.state.wire102 = this.state.wire91 ^ this.state.wire102;
    this.state.wire102 = this.state.wire102 & ~this.state.wire51;
    // wire91 becomes wire154 ^ wire5 and is not written again until the last statement, so every
    // later read of wire91 sees this value.
    this.state.wire91 = this.state.wire154 ^ this.state.wire5;
    // wire100 here is the copy of wire33 & ~wire122 made when wire122 was wire154 & ~wire5.
    // wire122 itself is now wire154 | wire5 | wire33.
    this.state.wire100 = this.state.wire91 ^ this.state.wire100;
    this.state.wire100 = this.state.wire100 & ~this.state.wire121;
    this.state.wire100 = this.state.wire122 ^ this.state.wire100;
    this.state.wire102 = this.state.wire100 ^ this.state.wire102;
    this.state.wire102 = this.state.wire123 & ~this.state.wire102;
    this.state.wire102 = this.state.wire171 ^ this.state.wire102;
    // wire135 is accumulated from the value built above and then drives a large group with wire10,
    // wire26 and wire34. wire10 still holds its incoming value here.
    this.state.wire135 = this.state.wire102 ^ this.state.wire135;
    this.state.wire102 = this.state.wire26 & this.state.wire135;
    this.state.wire102 = this.state.wire102 & ~this.state.wire34;
    this.state.wire102 = this.state.wire105 | this.state.wire102;
    // wire171 = wire10 ^ wire135 and wire144 = wire10 & ~wire135 are the shared inputs for the
    // products that follow.
    this.state.wire171 = this.state.wire10 ^ this.state.wire135;
    this.state.wire100 = this.state.wire26 & this.state.wire171;
    this.state.wire122 = this.state.wire171 ^ this.state.wire26;
    this.state.wire144 = this.state.wire10 & ~this.state.wire135;
    this.state.wire138 = this.state.wire26 & this.state.wire144;
    this.state.wire138 = this.state.wire10 ^ this.state.wire138;
    this.state.wire81 = this.state.wire138 | this.state.wire34;
    this.state.wire81 = this.state.wire10 ^ this.state.wire81;
    this.state.wire81 = this.state.wire105 | this.state.wire81;
    // wire142 starts as wire26 & wire10 & ~wire135. wire128 and wire52 both read this value before
    // wire142 is rewritten as wire26 ^ (wire34 & wire142).
    this.state.wire142 = this.state.wire26 & this.state.wire144;
    this.state.wire128 = this.state.wire34 & ~this.state.wire142;
    this.state.wire128 = this.state.wire10 ^ this.state.wire128;
    this.state.wire52 = this.state.wire34 & ~this.state.wire142;
    this.state.wire52 = this.state.wire171 ^ this.state.wire52;
    this.state.wire142 = this.state.wire34 & this.state.wire142;
    this.state.wire142 = this.state.wire26 ^ this.state.wire142;
    this.state.wire142 = this.state.wire142 & ~this.state.wire105;
    this.state.wire142 = this.state.wire52 ^ this.state.wire142;
    this.state.wire52 = this.state.wire26 & ~this.state.wire144;
    this.state.wire52 = this.state.wire135 ^ this.state.wire52;
    // wire135 ^ (wire26 & ~wire135) equals wire135 | wire26: with wire135 = 1100 and wire26 =
    // 1010, 1100 ^ 0010 = 1110.
    this.state.wire1 = this.state.wire26 & ~this.state.wire135;
    this.state.wire1 = this.state.wire135 ^ this.state.wire1;
    // wire148 must read wire1 before wire1 is narrowed by wire34 on its own.
    this.state.wire148 = this.state.wire1 & ~this.state.wire34;
    this.state.wire148 = this.state.wire26 ^ this.state.wire148;
    this.state.wire148 = this.state.wire105 | this.state.wire148;
    this.state.wire1 = this.state.wire1 & ~this.state.wire34;
    // wire175 and wire94 still hold the values built in the wire149 group. wire37 is accumulated
    // here and, with wire7, is split into the overlap and difference terms below.
    this.state.wire175 = this.state.wire135 & ~this.state.wire175;
    this.state.wire175 = this.state.wire94 ^ this.state.wire175;
    this.state.wire37 = this.state.wire175 ^ this.state.wire37;
    // With wire94 = wire7 & wire37 and wire71 = wire7 | wire37, wire68 reduces to wire37 & ~wire7,
    // equal to wire101, and wire127 reduces to wire7 & ~wire37, equal to wire172. The copies are
    // then used in different places.
    this.state.wire175 = this.state.wire7 ^ this.state.wire37;
    this.state.wire94 = this.state.wire7 & this.state.wire37;
    this.state.wire68 = this.state.wire37 & ~this.state.wire94;
    this.state.wire101 = this.state.wire37 & ~this.state.wire7;
    this.state.wire71 = this.state.wire7 | this.state.wire37;
    this.state.wire127 = this.state.wire71 & ~this.state.wire37;
    this.state.wire172 = this.state.wire7 & ~this.state.wire37;
    // wire167 and wire114 both still hold their wire149-group values here, so wire89 accumulates a
    // term built from both.
    this.state.wire167 = this.state.wire135 & ~this.state.wire167;
    this.state.wire167 = this.state.wire114 ^ this.state.wire167;
    this.state.wire89 = this.state.wire167 ^ this.state.wire89;
    // wire167 is rebuilt as wire34 & ((wire26 & wire10 & wire135) ^ wire144). wire144 has to be
    // read here before it is rebuilt below as wire114 ^ wire26.
    this.state.wire167 = this.state.wire135 & this.state.wire10;
    this.state.wire167 = this.state.wire26 & this.state.wire167;
    this.state.wire167 = this.state.wire144 ^ this.state.wire167;
    this.state.wire167 = this.state.wire34 & this.state.wire167;
    // wire114 = wire10 | wire135 feeds wire166 and the new wire144, and later wire100 and wire97.
    // Its previous value was folded through wire167 into wire89 just above.
    this.state.wire114 = this.state.wire10 | this.state.wire135;
    this.state.wire166 = this.state.wire26 & ~this.state.wire114;
    this.state.wire166 = this.state.wire144 ^ this.state.wire166;
    this.state.wire166 = this.state.wire166 & ~this.state.wire34;
    this.state.wire144 = this.state.wire114 ^ this.state.wire26;
    this.state.wire167 = this.state.wire144 ^ this.state.wire167;
    // wire81 was built from wire138 and wire34 earlier. XOR with wire167 completes it before
    // wire136 reads it.
    this.state.wire81 = this.state.wire167 ^ this.state.wire81;
    this.state.wire100 = this.state.wire114 ^ this.state.wire100;
    this.state.wire100 = this.state.wire100 | this.state.wire34;
    this.state.wire100 = this.state.wire138 ^ this.state.wire100;
    // wire60 and wire136 still hold values from the wire149 group. After wire67 accumulates their
    // combination, wire60 is free for wire34 & ~(wire26 & ~wire135).
    this.state.wire60 = this.state.wire135 & ~this.state.wire60;
    this.state.wire60 = this.state.wire136 ^ this.state.wire60;
    this.state.wire67 = this.state.wire60 ^ this.state.wire67;
    this.state.wire60 = this.state.wire26 & ~this.state.wire135;
    this.state.wire60 = this.state.wire34 & ~this.state.wire60;
    // This chain applies wire34, wire105 and wire2 as masks to a wire26/wire135 product and
    // finally folds wire81 in, before the result is accumulated into wire134.
    this.state.wire136 = this.state.wire26 & this.state.wire135;
    this.state.wire136 = this.state.wire171 ^ this.state.wire136;
    this.state.wire136 = this.state.wire136 | this.state.wire34;
    this.state.wire136 = this.state.wire10 ^ this.state.wire136;
    this.state.wire136 = this.state.wire136 & ~this.state.wire105;
    this.state.wire136 = this.state.wire100 ^ this.state.wire136;
    this.state.wire136 = this.state.wire2 & ~this.state.wire136;
    this.state.wire136 = this.state.wire81 ^ this.state.wire136;
    this.state.wire134 = this.state.wire136 ^ this.state.wire134;
    // wire97 and wire56 enter with their wire149-group values. Once wire15 has taken them, wire97
    // is reused.
    this.state.wire97 = this.state.wire135 & ~this.state.wire97;
    this.state.wire97 = this.state.wire56 ^ this.state.wire97;
    this.state.wire15 = this.state.wire97 ^ this.state.wire15;
    // wire135 & ~(wire135 & ~wire10) is wire135 & wire10, so wire56 starts from that overlap, is
    // masked by wire34, forced by wire105, XORed with wire128 and cleared outside wire2.
    this.state.wire97 = this.state.wire135 & ~this.state.wire10;
    this.state.wire56 = this.state.wire135 & ~this.state.wire97;
    this.state.wire56 = this.state.wire34 & ~this.state.wire56;
    this.state.wire56 = this.state.wire105 | this.state.wire56;
    this.state.wire56 = this.state.wire128 ^ this.state.wire56;
    this.state.wire56 = this.state.wire2 & ~this.state.wire56;
    // wire1 here is wire1 & ~wire34 from above. With the four steps after it, it forms the term
    // accumulated into wire39.
    this.state.wire1 = this.state.wire97 ^ this.state.wire1;
    this.state.wire1 = this.state.wire105 | this.state.wire1;
    this.state.wire1 = this.state.wire166 ^ this.state.wire1;
    this.state.wire1 = this.state.wire2 & this.state.wire1;
    this.state.wire1 = this.state.wire142 ^ this.state.wire1;
    this.state.wire39 = this.state.wire1 ^ this.state.wire39;
    // The new wire39 is combined with wire31, wire47, wire89 and wire7. wire1 becomes wire39 &
    // wire31, so wire142 and wire166 both start as wire47 & wire39 & wire31.
    this.state.wire1 = this.state.wire39 & this.state.wire31;
    this.state.wire142 = this.state.wire47 & this.state.wire1;
    this.state.wire142 = this.state.wire39 ^ this.state.wire142;
    this.state.wire142 = this.state.wire89 & ~this.state.wire142;
    this.state.wire166 = this.state.wire47 & this.state.wire1;
    this.state.wire128 = this.state.wire47 & ~this.state.wire39;
    this.state.wire128 = this.state.wire31 ^ this.state.wire128;
    this.state.wire128 = this.state.wire128 | this.state.wire89;
    // wire7 & ~(wire39 & wire7) is wire7 & ~wire39. wire1 later receives the same expression, once
    // its current value is no longer read.
    this.state.wire136 = this.state.wire39 & this.state.wire7;
    this.state.wire81 = this.state.wire7 & ~this.state.wire136;
    this.state.wire186 = this.state.wire39 ^ this.state.wire186;
    this.state.wire100 = this.state.wire47 & ~this.state.wire39;
    this.state.wire171 = this.state.wire39 & ~this.state.wire7;
    // wire167 = wire31 ^ wire39 splits wire47 into wire144, wire82, wire181, wire168 and wire165
    // below. wire181 and wire168 receive the same wire47 & wire167 and are then changed
    // differently.
    this.state.wire167 = this.state.wire31 ^ this.state.wire39;
    this.state.wire144 = this.state.wire47 & ~this.state.wire167;
    this.state.wire144 = this.state.wire31 ^ this.state.wire144;
    this.state.wire144 = this.state.wire89 & this.state.wire144;
    this.state.wire144 = this.state.wire39 ^ this.state.wire144;
    this.state.wire82 = this.state.wire47 & ~this.state.wire167;
    this.state.wire82 = this.state.wire1 ^ this.state.wire82;
    this.state.wire82 = this.state.wire82 & ~this.state.wire89;
    this.state.wire181 = this.state.wire47 & this.state.wire167;
    this.state.wire168 = this.state.wire47 & this.state.wire167;
    this.state.wire74 = this.state.wire167 ^ this.state.wire74;
    this.state.wire74 = this.state.wire74 & ~this.state.wire89;
    this.state.wire165 = this.state.wire47 & ~this.state.wire167;
    this.state.wire176 = this.state.wire39 & this.state.wire15;
    // wire100 here is wire47 & ~wire39 from above, so wire100 becomes (wire31 | wire39) ^ (wire47
    // & ~wire39), which feeds both wire111 and wire142.
    this.state.wire182 = this.state.wire31 | this.state.wire39;
    this.state.wire100 = this.state.wire182 ^ this.state.wire100;
    this.state.wire111 = this.state.wire100 | this.state.wire89;
    this.state.wire111 = this.state.wire168 ^ this.state.wire111;
    this.state.wire142 = this.state.wire100 ^ this.state.wire142;
    // wire182 must be read for wire100 above before it is narrowed here. The result feeds wire74
    // and is then gated by wire89.
    this.state.wire182 = this.state.wire47 & ~this.state.wire182;
    this.state.wire182 = this.state.wire1 ^ this.state.wire182;
    this.state.wire74 = this.state.wire182 ^ this.state.wire74;
    this.state.wire182 = this.state.wire89 & this.state.wire182;
    // wire1's previous value was last read just above, so wire1 can take wire7 & ~wire39, the same
    // product already held in wire81.
    this.state.wire1 = this.state.wire7 & ~this.state.wire39;
    // wire100 is reused as wire31 & ~wire39. wire181, wire178 and wire174 read it before it is
    // widened below.
    this.state.wire100 = this.state.wire31 & ~this.state.wire39;
    this.state.wire181 = this.state.wire100 ^ this.state.wire181;
    this.state.wire128 = this.state.wire181 ^ this.state.wire128;
    this.state.wire181 = this.state.wire100 | this.state.wire89;
    this.state.wire178 = this.state.wire47 & ~this.state.wire100;
    this.state.wire174 = this.state.wire100 ^ this.state.wire174;
    this.state.wire99 = this.state.wire174 & ~this.state.wire89;
    this.state.wire99 = this.state.wire186 ^ this.state.wire99;
    this.state.wire174 = this.state.wire174 & ~this.state.wire89;
    this.state.wire174 = this.state.wire31 ^ this.state.wire174;
    // (wire31 & ~wire39) | wire39 equals wire31 | wire39: with wire31 = 1100 and wire39 = 1010,
    // 0100 | 1010 = 1110.
    this.state.wire100 = this.state.wire100 | this.state.wire39;
    this.state.wire163 = this.state.wire47 & this.state.wire100;
    this.state.wire163 = this.state.wire163 & ~this.state.wire89;
    this.state.wire165 = this.state.wire100 ^ this.state.wire165;
    this.state.wire165 = this.state.wire89 & this.state.wire165;
    // wire168 is still wire47 & wire167 here. It is rebuilt right after as wire100 & ~wire47,
    // since wire100 ^ (wire47 & wire100) clears the wire47 lanes.
    this.state.wire165 = this.state.wire168 ^ this.state.wire165;
    this.state.wire168 = this.state.wire47 & this.state.wire100;
    this.state.wire168 = this.state.wire100 ^ this.state.wire168;
    this.state.wire168 = this.state.wire168 & ~this.state.wire89;
    // wire186 is still wire39 ^ (wire47 & wire31) here. It is replaced on the next line, so this
    // read must stay above.
    this.state.wire168 = this.state.wire186 ^ this.state.wire168;
    // (wire39 | wire7) & ~wire7 reduces to wire39 & ~wire7, which wire113 ORs with wire15.
    this.state.wire186 = this.state.wire39 | this.state.wire7;
    this.state.wire100 = this.state.wire186 & ~this.state.wire7;
    this.state.wire113 = this.state.wire15 | this.state.wire100;
    // wire155 = wire39 & ~wire31 is read by wire166, wire178 and wire64 before it is replaced by
    // wire39 ^ wire7 at the end of this group.
    this.state.wire155 = this.state.wire39 & ~this.state.wire31;
    this.state.wire166 = this.state.wire155 ^ this.state.wire166;
    this.state.wire182 = this.state.wire166 ^ this.state.wire182;
    this.state.wire166 = this.state.wire166 & ~this.state.wire89;
    this.state.wire166 = this.state.wire39 ^ this.state.wire166;
    this.state.wire178 = this.state.wire155 ^ this.state.wire178;
    this.state.wire181 = this.state.wire178 ^ this.state.wire181;
    this.state.wire178 = this.state.wire47 & this.state.wire155;
    this.state.wire178 = this.state.wire167 ^ this.state.wire178;
    this.state.wire163 = this.state.wire178 ^ this.state.wire163;
    // wire64 still holds its wire47 & wire31 copy here. It picks up wire155 and is then split into
    // a masked form in wire178 and a final form XORed with wire47.
    this.state.wire64 = this.state.wire155 ^ this.state.wire64;
    this.state.wire178 = this.state.wire64 & ~this.state.wire89;
    this.state.wire178 = this.state.wire155 ^ this.state.wire178;
    this.state.wire64 = this.state.wire64 & ~this.state.wire89;
    this.state.wire64 = this.state.wire47 ^ this.state.wire64;
    this.state.wire155 = this.state.wire39 ^ this.state.wire7;
    // wire97 still holds wire135 & ~wire10 and wire60 holds wire34 & ~(wire26 & ~wire135). They
    // combine with wire122, which is wire10 ^ wire135 ^ wire26, into the term accumulated into
    // wire56.
    this.state.wire167 = this.state.wire26 & this.state.wire97;
    this.state.wire60 = this.state.wire167 ^ this.state.wire60;
    this.state.wire60 = this.state.wire60 & ~this.state.wire105;
    this.state.wire167 = this.state.wire34 & ~this.state.wire97;
    this.state.wire167 = this.state.wire122 ^ this.state.wire167;
    this.state.wire60 = this.state.wire167 ^ this.state.wire60;
    this.state.wire56 = this.state.wire60 ^ this.state.wire56;
    // wire56 is finished with a plain XOR by wire33, which this method never writes.
    this.state.wire56 = this.state.wire56 ^ this.state.wire33;
    // wire97 is rebuilt from its own value and wire114 (wire10 | wire135), then split by wire34
    // into two terms that end in wire148 and wire102.
    this.state.wire97 = this.state.wire26 & ~this.state.wire97;
    this.state.wire97 = this.state.wire114 ^ this.state.wire97;
    this.state.wire114 = this.state.wire34 & ~this.state.wire97;
    this.state.wire114 = this.state.wire52 ^ this.state.wire114;
    this.state.wire148 = this.state.wire114 ^ this.state.wire148;
    this.state.wire148 = this.state.wire2 & ~this.state.wire148;
    this.state.wire97 = this.state.wire34 & this.state.wire97;
    this.state.wire97 = this.state.wire138 ^ this.state.wire97;
    this.state.wire102 = this.state.wire97 ^ this.state.wire102;
    this.state.wire148 = this.state.wire102 ^ this.state.wire148;
    // wire45 is accumulated here. wire148 and wire102 are then both set to wire7 & wire45 and are
    // changed along different paths in the tail.
    this.state.wire45 = this.state.wire148 ^ this.state.wire45;
    this.state.wire148 = this.state.wire7 & this.state.wire45;
    this.state.wire102 = this.state.wire7 & this.state.wire45;
    // wire127 still holds wire7 & ~wire37, so this keeps the lanes of wire45 that lie outside that
    // product.
    this.state.wire127 = this.state.wire45 & ~this.state.wire127;
    // wire91 = wire154 ^ wire5 is folded into wire19 and wire183, which still hold the wire33 &
    // ~wire158 and wire33 & ~wire5 products from earlier.
    this.state.wire19 = this.state.wire91 ^ this.state.wire19;
    this.state.wire184 = this.state.wire19 ^ this.state.wire184;
    this.state.wire183 = this.state.wire91 ^ this.state.wire183;
    this.state.wire44 = this.state.wire183 ^ this.state.wire44;
    this.state.wire49 = this.state.wire44 ^ this.state.wire49;
    // wire154 still holds its incoming value here; this is its last read before wire154 is first
    // written a few lines below.
    this.state.wire44 = this.state.wire33 & ~this.state.wire91;
    this.state.wire44 = this.state.wire154 ^ this.state.wire44;
    this.state.wire44 = this.state.wire44 & ~this.state.wire51;
    this.state.wire44 = this.state.wire72 ^ this.state.wire44;
    this.state.wire44 = this.state.wire123 & ~this.state.wire44;
    this.state.wire44 = this.state.wire49 ^ this.state.wire44;
    // wire20 is accumulated and then combined with wire4, wire36, wire140 and wire12 in the group
    // below. wire36 keeps its incoming value throughout that group.
    this.state.wire20 = this.state.wire44 ^ this.state.wire20;
    // (wire4 | wire20) & ~wire4 is wire20 & ~wire4: with wire4 = 1100 and wire20 = 1010, 1110 &
    // 0011 = 0010.
    this.state.wire44 = this.state.wire4 | this.state.wire20;
    this.state.wire44 = this.state.wire44 & ~this.state.wire4;
    this.state.wire49 = this.state.wire36 | this.state.wire44;
    this.state.wire49 = this.state.wire4 ^ this.state.wire49;
    // wire72, wire154 and wire183 all start as wire36 | wire44 and are each XORed or masked with a
    // different term below, so they end up distinct.
    this.state.wire72 = this.state.wire36 | this.state.wire44;
    this.state.wire154 = this.state.wire36 | this.state.wire44;
    this.state.wire183 = this.state.wire36 | this.state.wire44;
    this.state.wire19 = this.state.wire4 & ~this.state.wire20;
    this.state.wire19 = this.state.wire19 & ~this.state.wire36;
    this.state.wire19 = this.state.wire44 ^ this.state.wire19;
    this.state.wire19 = this.state.wire140 & ~this.state.wire19;
    this.state.wire44 = this.state.wire20 & this.state.wire4;
    // wire4 & ~(wire20 & wire4) is wire4 & ~wire20. This wire97 is read for wire138 and wire44
    // before it is replaced by wire20 ^ wire4.
    this.state.wire97 = this.state.wire4 & ~this.state.wire44;
    this.state.wire138 = this.state.wire36 | this.state.wire97;
    this.state.wire138 = this.state.wire44 ^ this.state.wire138;
    // wire44 is rebuilt as wire20 & ~wire4. wire72 and wire114 each take a wire140-gated form,
    // then wire44 is narrowed, XORed with wire97 and folded into both again.
    this.state.wire44 = this.state.wire20 & ~this.state.wire4;
    this.state.wire72 = this.state.wire44 ^ this.state.wire72;
    this.state.wire72 = this.state.wire140 & ~this.state.wire72;
    this.state.wire114 = this.state.wire44 & ~this.state.wire36;
    this.state.wire114 = this.state.wire140 & ~this.state.wire114;
    this.state.wire44 = this.state.wire44 & ~this.state.wire36;
    this.state.wire44 = this.state.wire97 ^ this.state.wire44;
    this.state.wire72 = this.state.wire44 ^ this.state.wire72;
    this.state.wire114 = this.state.wire44 ^ this.state.wire114;
    this.state.wire44 = this.state.wire140 & this.state.wire20;
    this.state.wire97 = this.state.wire20 ^ this.state.wire4;
    this.state.wire154 = this.state.wire97 ^ this.state.wire154;
    this.state.wire44 = this.state.wire154 ^ this.state.wire44;
    this.state.wire154 = this.state.wire140 & this.state.wire97;
    this.state.wire154 = this.state.wire49 ^ this.state.wire154;
    this.state.wire154 = this.state.wire154 & this.state.wire12;
    this.state.wire49 = this.state.wire36 | this.state.wire97;
    this.state.wire49 = this.state.wire20 ^ this.state.wire49;
    this.state.wire19 = this.state.wire49 ^ this.state.wire19;
    this.state.wire154 = this.state.wire19 ^ this.state.wire154;
    // wire124, still its incoming value, splits wire154 into two parts with no set bit in common,
    // wire124 & ~wire154 and wire154 & ~wire124, whose OR equals wire124 ^ wire154. With wire124 =
    // 1100 and wire154 = 1010 they are 0100 and 0010.
    this.state.wire19 = this.state.wire124 & ~this.state.wire154;
    this.state.wire154 = this.state.wire154 & ~this.state.wire124;
    // wire49 is rebuilt from wire36 | wire97 with wire97 = wire20 ^ wire4, this time XORed with
    // wire4 instead of wire20.
    this.state.wire49 = this.state.wire36 | this.state.wire97;
    this.state.wire49 = this.state.wire4 ^ this.state.wire49;
    this.state.wire52 = this.state.wire140 & ~this.state.wire49;
    this.state.wire52 = this.state.wire183 ^ this.state.wire52;
    this.state.wire52 = this.state.wire12 & this.state.wire52;
    this.state.wire52 = this.state.wire72 ^ this.state.wire52;
    this.state.wire19 = this.state.wire52 ^ this.state.wire19;
    // wire63 is accumulated and then used as a per-lane selector: each (wire63 & x) ^ y below
    // leaves y where wire63 is 0 and gives x ^ y where it is 1. With wire63 = 0011, x = 0101 and y
    // = 1000, the result is 1001.
    this.state.wire63 = this.state.wire19 ^ this.state.wire63;
    this.state.wire178 = this.state.wire63 & this.state.wire178;
    this.state.wire178 = this.state.wire166 ^ this.state.wire178;
    this.state.wire142 = this.state.wire63 & this.state.wire142;
    this.state.wire142 = this.state.wire181 ^ this.state.wire142;
    this.state.wire99 = this.state.wire63 & ~this.state.wire99;
    this.state.wire99 = this.state.wire168 ^ this.state.wire99;
    this.state.wire174 = this.state.wire63 & ~this.state.wire174;
    this.state.wire174 = this.state.wire163 ^ this.state.wire174;
    this.state.wire82 = this.state.wire63 & ~this.state.wire82;
    this.state.wire82 = this.state.wire74 ^ this.state.wire82;
    this.state.wire111 = this.state.wire63 & this.state.wire111;
    this.state.wire111 = this.state.wire165 ^ this.state.wire111;
    this.state.wire182 = this.state.wire63 & ~this.state.wire182;
    this.state.wire182 = this.state.wire128 ^ this.state.wire182;
    this.state.wire64 = this.state.wire63 & this.state.wire64;
    this.state.wire64 = this.state.wire144 ^ this.state.wire64;
    // wire154 here is the wire124-masked form from above. XOR with wire52 gives the term
    // accumulated into wire53.
    this.state.wire154 = this.state.wire52 ^ this.state.wire154;
    this.state.wire53 = this.state.wire154 ^ this.state.wire53;
    // wire49 and wire97 each get one wire140 gate and one wire12 gate, and wire114 then combines
    // them through wire124 into the term accumulated into wire11.
    this.state.wire49 = this.state.wire140 & ~this.state.wire49;
    this.state.wire49 = this.state.wire4 ^ this.state.wire49;
    this.state.wire49 = this.state.wire12 & ~this.state.wire49;
    this.state.wire49 = this.state.wire44 ^ this.state.wire49;
    this.state.wire97 = this.state.wire140 & this.state.wire97;
    this.state.wire97 = this.state.wire138 ^ this.state.wire97;
    this.state.wire97 = this.state.wire12 & this.state.wire97;
    this.state.wire97 = this.state.wire114 ^ this.state.wire97;
    this.state.wire114 = this.state.wire124 & ~this.state.wire97;
    this.state.wire114 = this.state.wire49 ^ this.state.wire114;
    this.state.wire11 = this.state.wire114 ^ this.state.wire11;
    // wire41 ^ (wire11 & ~wire41) equals wire41 | wire11, and the later pair wire41 ^ (wire11 &
    // wire41) equals wire41 & ~wire11.
    this.state.wire114 = this.state.wire11 & ~this.state.wire41;
    this.state.wire114 = this.state.wire41 ^ this.state.wire114;
    this.state.wire138 = this.state.wire11 & this.state.wire41;
    this.state.wire44 = this.state.wire11 & this.state.wire41;
    this.state.wire44 = this.state.wire41 ^ this.state.wire44;
    // wire154 and wire44 read the same wire41 & ~wire11 masked by wire134, so wire154 must be
    // formed before wire44 is narrowed in place.
    this.state.wire154 = this.state.wire44 & ~this.state.wire134;
    this.state.wire154 = this.state.wire138 ^ this.state.wire154;
    this.state.wire44 = this.state.wire44 & ~this.state.wire134;
    this.state.wire138 = this.state.wire11 & ~this.state.wire41;
    // wire97 is masked by wire124 only after wire114 above has read the unmasked value. The result
    // is XORed with wire49 and wire123 and split against wire83 below.
    this.state.wire97 = this.state.wire97 & ~this.state.wire124;
    this.state.wire97 = this.state.wire49 ^ this.state.wire97;
    this.state.wire97 = this.state.wire97 ^ this.state.wire123;
    this.state.wire49 = this.state.wire97 & ~this.state.wire83;
    // (wire97 & ~wire83) | wire83 is wire97 | wire83, the same value wire144 takes on the next
    // line. wire128 and wire165 both start as wire67 | that OR.
    this.state.wire52 = this.state.wire49 | this.state.wire83;
    this.state.wire144 = this.state.wire97 | this.state.wire83;
    this.state.wire128 = this.state.wire67 | this.state.wire144;
    this.state.wire165 = this.state.wire67 | this.state.wire144;
    this.state.wire74 = this.state.wire97 ^ this.state.wire83;
    this.state.wire163 = this.state.wire83 & this.state.wire97;
    this.state.wire168 = this.state.wire83 & ~this.state.wire97;
    this.state.wire165 = this.state.wire168 ^ this.state.wire165;
    // wire83 & ~(wire83 & ~wire97) is wire83 & wire97, equal to wire163 just above.
    this.state.wire181 = this.state.wire83 & ~this.state.wire168;
    // wire91 and wire158 still hold wire154 ^ wire5 and wire154 & wire5 from earlier. The term
    // built here ends in wire132 through wire125.
    this.state.wire166 = this.state.wire33 & this.state.wire91;
    this.state.wire166 = this.state.wire158 ^ this.state.wire166;
    this.state.wire125 = this.state.wire166 ^ this.state.wire125;
    this.state.wire125 = this.state.wire125 & ~this.state.wire51;
    this.state.wire125 = this.state.wire184 ^ this.state.wire125;
    this.state.wire125 = this.state.wire123 & this.state.wire125;
    this.state.wire125 = this.state.wire185 ^ this.state.wire125;
    this.state.wire132 = this.state.wire125 ^ this.state.wire132;
    // The new wire132 now gates many wire pairs. wire0, wire48, wire104, wire141, wire156, wire14
    // and wire18 are read with their incoming values before each is rewritten further down.
    this.state.wire125 = this.state.wire0 ^ this.state.wire132;
    this.state.wire185 = this.state.wire36 | this.state.wire132;
    this.state.wire184 = this.state.wire132 & ~this.state.wire48;
    this.state.wire184 = this.state.wire141 ^ this.state.wire184;
    this.state.wire184 = this.state.wire30 | this.state.wire184;
    this.state.wire166 = this.state.wire104 & ~this.state.wire132;
    this.state.wire166 = this.state.wire187 ^ this.state.wire166;
    this.state.wire166 = this.state.wire30 | this.state.wire166;
    this.state.wire156 = this.state.wire132 & ~this.state.wire156;
    this.state.wire156 = this.state.wire3 ^ this.state.wire156;
    this.state.wire184 = this.state.wire156 ^ this.state.wire184;
    this.state.wire156 = this.state.wire132 & this.state.wire14;
    this.state.wire156 = this.state.wire18 ^ this.state.wire156;
    this.state.wire156 = this.state.wire30 | this.state.wire156;
    this.state.wire156 = this.state.wire125 ^ this.state.wire156;
    this.state.wire141 = this.state.wire132 & ~this.state.wire141;
    this.state.wire141 = this.state.wire48 ^ this.state.wire141;
    this.state.wire141 = this.state.wire30 | this.state.wire141;
    // wire104 ^ (wire132 & wire104) is wire104 & ~wire132, and wire48 ^ (wire48 & ~wire30) then
    // gives wire48 & wire30 before wire38 is ORed in.
    this.state.wire48 = this.state.wire132 & this.state.wire104;
    this.state.wire48 = this.state.wire104 ^ this.state.wire48;
    this.state.wire125 = this.state.wire48 & ~this.state.wire30;
    this.state.wire125 = this.state.wire48 ^ this.state.wire125;
    this.state.wire125 = this.state.wire125 | this.state.wire38;
    // wire48 is rebuilt as wire132 & ~wire93 and kept until the tail, where wire162 reads it
    // again. wire18 and wire3 take their new values from it here.
    this.state.wire48 = this.state.wire132 & ~this.state.wire93;
    this.state.wire18 = this.state.wire108 & this.state.wire48;
    this.state.wire3 = this.state.wire48 ^ this.state.wire108;
    this.state.wire3 = this.state.wire3 & this.state.wire36;
    this.state.wire3 = this.state.wire3 & ~this.state.wire187;
    this.state.wire158 = this.state.wire48 & this.state.wire36;
    this.state.wire162 = this.state.wire132 & ~this.state.wire162;
    this.state.wire162 = this.state.wire137 ^ this.state.wire162;
    this.state.wire17 = this.state.wire162 ^ this.state.wire17;
    this.state.wire125 = this.state.wire17 ^ this.state.wire125;
    this.state.wire112 = this.state.wire125 ^ this.state.wire112;
    // wire125 = wire41 ^ wire112 uses the just-accumulated wire112. wire17, wire162 and wire137
    // read it before wire125 is reused.
    this.state.wire125 = this.state.wire41 ^ this.state.wire112;
    this.state.wire17 = this.state.wire125 ^ this.state.wire11;
    this.state.wire17 = this.state.wire17 | this.state.wire134;
    this.state.wire162 = this.state.wire11 & ~this.state.wire125;
    // wire125 ^ (wire11 & ~wire125) equals wire125 | wire11: with wire125 = 1100 and wire11 =
    // 1010, 1100 ^ 0010 = 1110. wire134 is then ORed in.
    this.state.wire137 = this.state.wire11 & ~this.state.wire125;
    this.state.wire137 = this.state.wire125 ^ this.state.wire137;
    this.state.wire137 = this.state.wire137 | this.state.wire134;
    // wire138 here is still wire11 & ~wire41 and wire114 is wire41 | wire11, both from the wire11
    // group above.
    this.state.wire19 = this.state.wire112 & ~this.state.wire41;
    this.state.wire138 = this.state.wire19 ^ this.state.wire138;
    this.state.wire138 = this.state.wire134 & this.state.wire138;
    this.state.wire138 = this.state.wire114 ^ this.state.wire138;
    // wire112 & ~(wire112 & ~wire41) is wire112 & wire41, so wire72 becomes ((wire11 & ~(wire112 &
    // wire41)) ^ wire19) | wire134.
    this.state.wire72 = this.state.wire112 & ~this.state.wire19;
    this.state.wire72 = this.state.wire11 & ~this.state.wire72;
    this.state.wire72 = this.state.wire19 ^ this.state.wire72;
    this.state.wire72 = this.state.wire72 | this.state.wire134;
    this.state.wire183 = this.state.wire11 & this.state.wire19;
    this.state.wire183 = this.state.wire183 & ~this.state.wire134;
    this.state.wire60 = this.state.wire19 & ~this.state.wire134;
    this.state.wire60 = this.state.wire11 ^ this.state.wire60;
    this.state.wire167 = this.state.wire19 ^ this.state.wire11;
    this.state.wire122 = this.state.wire167 | this.state.wire134;
    // wire114 must be read here while it is still wire41 | wire11. It is rebuilt right after as
    // wire125 ^ (wire11 & ~wire19).
    this.state.wire122 = this.state.wire114 ^ this.state.wire122;
    this.state.wire114 = this.state.wire11 & ~this.state.wire19;
    this.state.wire114 = this.state.wire125 ^ this.state.wire114;
    // wire125 takes the OR form before wire114 is XORed with wire134 in place.
    this.state.wire125 = this.state.wire114 | this.state.wire134;
    this.state.wire114 = this.state.wire114 ^ this.state.wire134;
    this.state.wire8 = this.state.wire41 & ~this.state.wire112;
    this.state.wire162 = this.state.wire8 ^ this.state.wire162;
    this.state.wire44 = this.state.wire162 ^ this.state.wire44;
    // wire112 | (wire41 & ~wire112) is wire112 | wire41. wire85, wire179, wire167, wire160 and
    // later wire19 read this value before wire162 is reused.
    this.state.wire162 = this.state.wire112 | this.state.wire8;
    this.state.wire85 = this.state.wire11 & this.state.wire162;
    this.state.wire85 = this.state.wire8 ^ this.state.wire85;
    this.state.wire179 = this.state.wire134 & this.state.wire162;
    this.state.wire179 = this.state.wire167 ^ this.state.wire179;
    this.state.wire167 = this.state.wire11 & this.state.wire162;
    this.state.wire167 = this.state.wire19 ^ this.state.wire167;
    this.state.wire167 = this.state.wire167 ^ this.state.wire134;
    this.state.wire160 = this.state.wire11 & this.state.wire162;
    this.state.wire160 = this.state.wire112 ^ this.state.wire160;
    this.state.wire160 = this.state.wire160 | this.state.wire134;
    this.state.wire8 = this.state.wire11 & this.state.wire8;
    this.state.wire8 = this.state.wire19 ^ this.state.wire8;
    this.state.wire160 = this.state.wire8 ^ this.state.wire160;
    // wire11 & wire112 is folded into wire72 first. The next statements rebuild wire8 and add
    // wire41 & wire112 to it for wire137.
    this.state.wire8 = this.state.wire11 & this.state.wire112;
    this.state.wire72 = this.state.wire8 ^ this.state.wire72;
    this.state.wire8 = this.state.wire11 & this.state.wire112;
    this.state.wire19 = this.state.wire41 & this.state.wire112;
    this.state.wire8 = this.state.wire19 ^ this.state.wire8;
    this.state.wire137 = this.state.wire8 ^ this.state.wire137;
    this.state.wire19 = this.state.wire19 ^ this.state.wire11;
    this.state.wire125 = this.state.wire19 ^ this.state.wire125;
    // wire11 & ~(wire112 | wire41) shares no bit with wire162 (wire112 | wire41), so the XOR acts
    // as an OR and gives wire112 | wire41 | wire11 before wire134 and wire85 are applied.
    this.state.wire19 = this.state.wire112 | this.state.wire41;
    this.state.wire19 = this.state.wire11 & ~this.state.wire19;
    this.state.wire19 = this.state.wire162 ^ this.state.wire19;
    this.state.wire19 = this.state.wire19 & ~this.state.wire134;
    this.state.wire19 = this.state.wire85 ^ this.state.wire19;
    this.state.wire96 = this.state.wire132 & ~this.state.wire96;
    this.state.wire96 = this.state.wire98 ^ this.state.wire96;
    this.state.wire96 = this.state.wire96 & ~this.state.wire30;
    // wire98 = wire93 ^ wire132 is kept until wire150 reads it. wire158 here still holds wire48 &
    // wire36.
    this.state.wire98 = this.state.wire93 ^ this.state.wire132;
    this.state.wire158 = this.state.wire98 ^ this.state.wire158;
    this.state.wire158 = this.state.wire187 | this.state.wire158;
    // (wire108 & wire132) ^ (wire93 & wire132) equals (wire108 ^ wire93) & wire132. wire162 keeps
    // wire93 & wire132 for the products that follow.
    this.state.wire85 = this.state.wire108 & this.state.wire132;
    this.state.wire162 = this.state.wire93 & this.state.wire132;
    this.state.wire85 = this.state.wire162 ^ this.state.wire85;
    this.state.wire85 = this.state.wire36 | this.state.wire85;
    // wire162 ^ (wire108 & ~wire162) is wire162 | wire108, here wire108 | (wire93 & wire132).
    this.state.wire8 = this.state.wire108 & ~this.state.wire162;
    this.state.wire8 = this.state.wire162 ^ this.state.wire8;
    this.state.wire8 = this.state.wire8 & ~this.state.wire187;
    this.state.wire153 = this.state.wire108 & ~this.state.wire162;
    this.state.wire153 = this.state.wire48 ^ this.state.wire153;
    this.state.wire153 = this.state.wire153 & ~this.state.wire36;
    this.state.wire133 = this.state.wire108 & ~this.state.wire162;
    this.state.wire133 = this.state.wire132 ^ this.state.wire133;
    this.state.wire153 = this.state.wire133 ^ this.state.wire153;
    this.state.wire3 = this.state.wire153 ^ this.state.wire3;
    this.state.wire3 = this.state.wire140 | this.state.wire3;
    // wire153 is rebuilt with wire108 & wire162 instead of wire108 & ~wire162; the earlier form
    // was already folded into wire3.
    this.state.wire153 = this.state.wire108 & this.state.wire162;
    this.state.wire153 = this.state.wire48 ^ this.state.wire153;
    this.state.wire153 = this.state.wire153 & ~this.state.wire36;
    // wire132 & ~(wire93 & wire132) is wire132 & ~wire93, so wire133 becomes wire108 & ~(wire132 &
    // ~wire93).
    this.state.wire133 = this.state.wire132 & ~this.state.wire162;
    this.state.wire133 = this.state.wire108 & ~this.state.wire133;
    this.state.wire150 = this.state.wire108 & this.state.wire162;
    this.state.wire150 = this.state.wire36 | this.state.wire150;
    this.state.wire150 = this.state.wire98 ^ this.state.wire150;
    this.state.wire8 = this.state.wire150 ^ this.state.wire8;
    this.state.wire3 = this.state.wire8 ^ this.state.wire3;
    // wire117 is accumulated and then gates most wires of the wire83/wire97 split and of the
    // wire11 group. Several lines read the same wire through & and & ~ forms, so each read must
    // come before that wire is rewritten.
    this.state.wire117 = this.state.wire3 ^ this.state.wire117;
    this.state.wire52 = this.state.wire117 & this.state.wire52;
    this.state.wire52 = this.state.wire168 ^ this.state.wire52;
    this.state.wire52 = this.state.wire67 | this.state.wire52;
    // wire168 ^ (wire117 & ~wire168) is wire168 | wire117, with wire168 here still wire83 &
    // ~wire97.
    this.state.wire3 = this.state.wire117 & ~this.state.wire168;
    this.state.wire3 = this.state.wire168 ^ this.state.wire3;
    this.state.wire8 = this.state.wire67 | this.state.wire3;
    this.state.wire150 = this.state.wire117 & ~this.state.wire168;
    this.state.wire98 = this.state.wire117 & this.state.wire168;
    this.state.wire98 = this.state.wire83 ^ this.state.wire98;
    this.state.wire72 = this.state.wire117 & this.state.wire72;
    this.state.wire72 = this.state.wire125 ^ this.state.wire72;
    this.state.wire125 = this.state.wire117 & this.state.wire97;
    this.state.wire125 = this.state.wire74 ^ this.state.wire125;
    this.state.wire146 = this.state.wire67 | this.state.wire125;
    this.state.wire126 = this.state.wire67 | this.state.wire125;
    this.state.wire65 = this.state.wire117 & this.state.wire74;
    this.state.wire128 = this.state.wire65 ^ this.state.wire128;
    this.state.wire65 = this.state.wire117 & this.state.wire49;
    this.state.wire143 = this.state.wire117 & this.state.wire97;
    this.state.wire143 = this.state.wire143 & ~this.state.wire67;
    this.state.wire143 = this.state.wire98 ^ this.state.wire143;
    this.state.wire17 = this.state.wire117 & ~this.state.wire17;
    this.state.wire17 = this.state.wire60 ^ this.state.wire17;
    this.state.wire17 = this.state.wire161 & this.state.wire17;
    this.state.wire49 = this.state.wire49 ^ this.state.wire117;
    this.state.wire49 = this.state.wire67 | this.state.wire49;
    this.state.wire49 = this.state.wire3 ^ this.state.wire49;
    // wire168 ^ (wire117 & wire168) is wire168 & ~wire117, then kept only outside the wire67
    // lanes.
    this.state.wire3 = this.state.wire117 & this.state.wire168;
    this.state.wire3 = this.state.wire168 ^ this.state.wire3;
    this.state.wire3 = this.state.wire3 & ~this.state.wire67;
    // wire60 was last read for wire17 above, so it is reused as wire67 & ~wire117.
    this.state.wire60 = this.state.wire67 & ~this.state.wire117;
    // wire168 is rewritten here for the first time since the wire83/wire97 split; every earlier
    // read in this group used wire83 & ~wire97.
    this.state.wire168 = this.state.wire117 & this.state.wire168;
    this.state.wire168 = this.state.wire97 ^ this.state.wire168;
    this.state.wire168 = this.state.wire67 | this.state.wire168;
    this.state.wire98 = this.state.wire117 & ~this.state.wire97;
    this.state.wire98 = this.state.wire83 ^ this.state.wire98;
    this.state.wire90 = this.state.wire98 & this.state.wire67;
    this.state.wire90 = this.state.wire125 ^ this.state.wire90;
    this.state.wire126 = this.state.wire98 ^ this.state.wire126;
    // wire163 still holds wire83 & wire97 here. It is then rebuilt three more times, each value
    // read before the next rebuild.
    this.state.wire163 = this.state.wire117 & this.state.wire163;
    this.state.wire163 = this.state.wire144 ^ this.state.wire163;
    this.state.wire146 = this.state.wire163 ^ this.state.wire146;
    this.state.wire163 = this.state.wire117 & ~this.state.wire83;
    this.state.wire163 = this.state.wire97 ^ this.state.wire163;
    this.state.wire168 = this.state.wire163 ^ this.state.wire168;
    this.state.wire160 = this.state.wire117 & ~this.state.wire160;
    this.state.wire160 = this.state.wire19 ^ this.state.wire160;
    this.state.wire163 = this.state.wire117 & ~this.state.wire97;
    this.state.wire163 = this.state.wire144 ^ this.state.wire163;
    // wire183 here is still (wire11 & wire19) & ~wire134, and wire114 the wire114 ^ wire134 value.
    // Their combination and wire17 go into wire14.
    this.state.wire183 = this.state.wire117 & ~this.state.wire183;
    this.state.wire183 = this.state.wire114 ^ this.state.wire183;
    this.state.wire17 = this.state.wire183 ^ this.state.wire17;
    this.state.wire14 = this.state.wire17 ^ this.state.wire14;
    this.state.wire17 = this.state.wire117 & ~this.state.wire74;
    this.state.wire17 = this.state.wire181 ^ this.state.wire17;
    this.state.wire17 = this.state.wire67 | this.state.wire17;
    this.state.wire17 = this.state.wire163 ^ this.state.wire17;
    // wire97 ^ (wire117 & wire97) is wire97 & ~wire117: with wire97 = 1100 and wire117 = 1010,
    // 1100 ^ 1000 = 0100.
    this.state.wire163 = this.state.wire117 & this.state.wire97;
    this.state.wire163 = this.state.wire97 ^ this.state.wire163;
    this.state.wire8 = this.state.wire163 ^ this.state.wire8;
    this.state.wire167 = this.state.wire167 | this.state.wire117;
    this.state.wire167 = this.state.wire19 ^ this.state.wire167;
    // wire105 is accumulated here; every read of wire105 above used its incoming value.
    this.state.wire137 = this.state.wire117 & ~this.state.wire137;
    this.state.wire137 = this.state.wire138 ^ this.state.wire137;
    this.state.wire137 = this.state.wire137 & this.state.wire161;
    this.state.wire137 = this.state.wire72 ^ this.state.wire137;
    this.state.wire105 = this.state.wire137 ^ this.state.wire105;
    // wire44 and wire154 still hold values from the wire11/wire41 group. The result is gated by
    // wire161, XORed with wire160 and finished with wire76.
    this.state.wire44 = this.state.wire117 & this.state.wire44;
    this.state.wire44 = this.state.wire154 ^ this.state.wire44;
    this.state.wire44 = this.state.wire161 & ~this.state.wire44;
    this.state.wire44 = this.state.wire160 ^ this.state.wire44;
    this.state.wire44 = this.state.wire44 ^ this.state.wire76;
    // wire160 is left as the complement of wire44, and neither is written again in this method, so
    // on return wire44 ^ wire160 has every bit set, which is -1.
    this.state.wire160 = ~this.state.wire44;
    this.state.wire122 = this.state.wire117 & ~this.state.wire122;
    this.state.wire122 = this.state.wire179 ^ this.state.wire122;
    this.state.wire122 = this.state.wire161 & ~this.state.wire122;
    this.state.wire122 = this.state.wire167 ^ this.state.wire122;
    this.state.wire122 = this.state.wire122 ^ this.state.wire36;
    // The same complement pairing, for wire122 and wire167: in the low four bits, wire122 = 0110
    // leaves wire167 = 1001.
    this.state.wire167 = ~this.state.wire122;
    // wire74 (wire97 ^ wire83) is XORed with wire117 and then folded into wire52, which was gated
    // by wire117 and wire67 above.
    this.state.wire74 = this.state.wire74 ^ this.state.wire117;
    this.state.wire52 = this.state.wire74 ^ this.state.wire52;
    // Back to wire132-gated terms: wire147 and wire141 are built with wire187 and wire38, and the
    // result is folded into wire51 below.
    this.state.wire147 = this.state.wire132 & this.state.wire147;
    this.state.wire147 = this.state.wire187 ^ this.state.wire147;
    this.state.wire141 = this.state.wire147 ^ this.state.wire141;
    this.state.wire141 = this.state.wire38 | this.state.wire141;
    this.state.wire147 = this.state.wire108 & this.state.wire132;
    this.state.wire147 = this.state.wire132 ^ this.state.wire147;
    this.state.wire147 = this.state.wire147 & ~this.state.wire36;
    this.state.wire147 = this.state.wire93 ^ this.state.wire147;
    this.state.wire147 = this.state.wire187 | this.state.wire147;
    // wire74's previous value was consumed by wire52 just above. It is reused as wire108 &
    // ~wire132 & ~wire36 for the final wire23 term.
    this.state.wire74 = this.state.wire108 & ~this.state.wire132;
    this.state.wire74 = this.state.wire74 & ~this.state.wire36;
    // wire0 and wire27 are read with their incoming values before they are rewritten, wire0
    // immediately and wire27 in the tail.
    this.state.wire0 = this.state.wire132 & ~this.state.wire0;
    this.state.wire0 = this.state.wire27 ^ this.state.wire0;
    this.state.wire166 = this.state.wire0 ^ this.state.wire166;
    this.state.wire141 = this.state.wire166 ^ this.state.wire141;
    // wire51 is accumulated here; every read of wire51 above this line saw its incoming value.
    // wire141 and wire166 both become wire51 & ~wire56 and are later changed differently.
    this.state.wire51 = this.state.wire141 ^ this.state.wire51;
    this.state.wire141 = this.state.wire51 & ~this.state.wire56;
    this.state.wire166 = this.state.wire51 & ~this.state.wire56;
    // wire73 is built here and waits until it is combined with wire78 into wire29 further down.
    this.state.wire73 = this.state.wire132 & ~this.state.wire73;
    this.state.wire73 = this.state.wire104 ^ this.state.wire73;
    this.state.wire73 = this.state.wire73 & ~this.state.wire30;
    this.state.wire130 = this.state.wire132 & ~this.state.wire130;
    this.state.wire130 = this.state.wire57 ^ this.state.wire130;
    this.state.wire96 = this.state.wire130 ^ this.state.wire96;
    this.state.wire96 = this.state.wire96 & ~this.state.wire38;
    this.state.wire96 = this.state.wire184 ^ this.state.wire96;
    // wire55 is accumulated and then acts as a selector on four pairs prepared in the wire63
    // group, producing wire124, wire64, wire86 and wire10.
    this.state.wire55 = this.state.wire96 ^ this.state.wire55;
    this.state.wire174 = this.state.wire55 & ~this.state.wire174;
    this.state.wire174 = this.state.wire182 ^ this.state.wire174;
    // wire124 is written here for the first time, so all its earlier reads used the incoming
    // value. wire174 is then set to its complement, and neither is written again.
    this.state.wire124 = this.state.wire174 ^ this.state.wire124;
    this.state.wire174 = ~this.state.wire124;
    this.state.wire64 = this.state.wire55 & this.state.wire64;
    this.state.wire64 = this.state.wire82 ^ this.state.wire64;
    // wire64 is finished by XOR with wire187 and wire82 is set to its complement, so on return
    // wire64 ^ wire82 is -1.
    this.state.wire64 = this.state.wire64 ^ this.state.wire187;
    this.state.wire82 = ~this.state.wire64;
    this.state.wire178 = this.state.wire55 & ~this.state.wire178;
    this.state.wire178 = this.state.wire111 ^ this.state.wire178;
    this.state.wire86 = this.state.wire178 ^ this.state.wire86;
    this.state.wire178 = ~this.state.wire86;
    this.state.wire99 = this.state.wire55 & this.state.wire99;
    this.state.wire99 = this.state.wire142 ^ this.state.wire99;
    this.state.wire10 = this.state.wire99 ^ this.state.wire10;
    // wire99 is scratch for wire85 here, then becomes wire93 | wire132, the value read by the
    // following products and by the wire36 rebuild.
    this.state.wire99 = this.state.wire132 ^ this.state.wire108;
    this.state.wire85 = this.state.wire99 ^ this.state.wire85;
    this.state.wire99 = this.state.wire93 | this.state.wire132;
    this.state.wire142 = this.state.wire108 & ~this.state.wire99;
    this.state.wire142 = this.state.wire162 ^ this.state.wire142;
    // wire99 ^ (wire108 & wire99) is wire99 & ~wire108, here (wire93 | wire132) & ~wire108.
    this.state.wire162 = this.state.wire108 & this.state.wire99;
    this.state.wire162 = this.state.wire99 ^ this.state.wire162;
    this.state.wire162 = this.state.wire36 | this.state.wire162;
    this.state.wire162 = this.state.wire142 ^ this.state.wire162;
    // wire18 here is still wire108 & wire48 from earlier, with wire48 = wire132 & ~wire93.
    this.state.wire18 = this.state.wire99 ^ this.state.wire18;
    this.state.wire18 = this.state.wire18 & ~this.state.wire187;
    this.state.wire18 = this.state.wire162 ^ this.state.wire18;
    // wire162 is rebuilt twice from wire108 & ~wire99: once XORed with wire93 for wire158 and once
    // with wire48 for wire147, with wire36 applied as & ~ and & respectively.
    this.state.wire162 = this.state.wire108 & ~this.state.wire99;
    this.state.wire162 = this.state.wire93 ^ this.state.wire162;
    this.state.wire162 = this.state.wire162 & ~this.state.wire36;
    // wire180 still holds wire93 ^ wire108 from the wire108 accumulation far above.
    this.state.wire162 = this.state.wire180 ^ this.state.wire162;
    this.state.wire158 = this.state.wire162 ^ this.state.wire158;
    this.state.wire162 = this.state.wire108 & ~this.state.wire99;
    this.state.wire162 = this.state.wire48 ^ this.state.wire162;
    this.state.wire162 = this.state.wire162 & this.state.wire36;
    this.state.wire162 = this.state.wire93 ^ this.state.wire162;
    this.state.wire147 = this.state.wire162 ^ this.state.wire147;
    this.state.wire147 = this.state.wire147 | this.state.wire140;
    this.state.wire147 = this.state.wire18 ^ this.state.wire147;
    // wire5 is accumulated for the first time since the chain at the top. All reads of wire5 up to
    // here used that chained value, and the products below use the new one.
    this.state.wire5 = this.state.wire147 ^ this.state.wire5;
    // The group below derives many products from the new wire5 with wire84, wire21, wire51 and
    // wire56. Several wires receive the same expression, such as wire147 and wire111, and are then
    // changed differently.
    this.state.wire147 = this.state.wire5 & ~this.state.wire84;
    // wire5 & ~(wire5 & ~wire56) is wire5 & wire56, so wire162 becomes wire51 & ~(wire5 & wire56).
    this.state.wire18 = this.state.wire5 & ~this.state.wire56;
    this.state.wire162 = this.state.wire5 & ~this.state.wire18;
    this.state.wire162 = this.state.wire51 & ~this.state.wire162;
    // wire166 is wire51 & ~wire56 here, so XOR with wire18 (wire5 & ~wire56) gives (wire5 ^
    // wire51) & ~wire56.
    this.state.wire166 = this.state.wire18 ^ this.state.wire166;
    this.state.wire48 = this.state.wire18 ^ this.state.wire51;
    this.state.wire180 = this.state.wire51 & this.state.wire18;
    this.state.wire142 = this.state.wire51 & this.state.wire18;
    this.state.wire111 = this.state.wire5 & ~this.state.wire84;
    this.state.wire111 = this.state.wire21 ^ this.state.wire111;
    this.state.wire182 = this.state.wire5 & ~this.state.wire21;
    this.state.wire96 = this.state.wire5 ^ this.state.wire21;
    this.state.wire184 = this.state.wire84 | this.state.wire96;
    this.state.wire130 = this.state.wire96 & ~this.state.wire84;
    this.state.wire57 = this.state.wire84 | this.state.wire96;
    this.state.wire104 = this.state.wire96 & ~this.state.wire84;
    this.state.wire0 = this.state.wire51 & this.state.wire5;
    this.state.wire179 = this.state.wire51 & ~this.state.wire5;
    this.state.wire154 = this.state.wire84 | this.state.wire5;
    this.state.wire154 = this.state.wire96 ^ this.state.wire154;
    // wire96 is reused: (wire21 | wire5) & ~wire21 is wire5 & ~wire21, and wire137 must read the
    // OR before that narrowing.
    this.state.wire96 = this.state.wire21 | this.state.wire5;
    this.state.wire137 = this.state.wire84 | this.state.wire96;
    this.state.wire96 = this.state.wire96 & ~this.state.wire21;
    this.state.wire72 = this.state.wire84 | this.state.wire96;
    this.state.wire137 = this.state.wire96 ^ this.state.wire137;
    this.state.wire96 = this.state.wire51 & this.state.wire5;
    this.state.wire138 = this.state.wire51 & ~this.state.wire5;
    // wire19 = wire56 | wire5 is read by wire163, wire181, wire183 and wire141 before it is
    // rebuilt from wire51 & ~wire5.
    this.state.wire19 = this.state.wire56 | this.state.wire5;
    this.state.wire163 = this.state.wire19 ^ this.state.wire51;
    this.state.wire181 = this.state.wire51 & ~this.state.wire19;
    this.state.wire181 = this.state.wire56 ^ this.state.wire181;
    this.state.wire183 = this.state.wire51 & ~this.state.wire19;
    // wire141 here is still wire51 & ~wire56, and wire97 is still the value XORed with wire123 in
    // the wire83 split.
    this.state.wire141 = this.state.wire19 ^ this.state.wire141;
    this.state.wire141 = this.state.wire97 & ~this.state.wire141;
    this.state.wire19 = this.state.wire51 & ~this.state.wire5;
    this.state.wire19 = this.state.wire18 ^ this.state.wire19;
    // wire21 & ~(wire5 & wire21) is wire21 & ~wire5, the same value wire87 gets later. wire139
    // reads wire114 before wire114 is reused.
    this.state.wire114 = this.state.wire5 & this.state.wire21;
    this.state.wire144 = this.state.wire21 & ~this.state.wire114;
    this.state.wire184 = this.state.wire144 ^ this.state.wire184;
    this.state.wire104 = this.state.wire144 ^ this.state.wire104;
    this.state.wire98 = this.state.wire84 | this.state.wire144;
    // (wire84 | wire144) ^ wire144 is wire84 & ~wire144: with wire84 = 1100 and wire144 = 1010,
    // 1110 ^ 1010 = 0100.
    this.state.wire98 = this.state.wire144 ^ this.state.wire98;
    this.state.wire139 = this.state.wire114 ^ this.state.wire139;
    this.state.wire114 = this.state.wire56 & ~this.state.wire5;
    this.state.wire144 = this.state.wire51 & ~this.state.wire114;
    this.state.wire162 = this.state.wire114 ^ this.state.wire162;
    this.state.wire96 = this.state.wire114 ^ this.state.wire96;
    this.state.wire142 = this.state.wire114 ^ this.state.wire142;
    // (wire56 & ~wire5) | wire5 is wire56 | wire5, the same value wire19 held earlier in this
    // group.
    this.state.wire125 = this.state.wire114 | this.state.wire5;
    this.state.wire180 = this.state.wire125 ^ this.state.wire180;
    this.state.wire144 = this.state.wire125 ^ this.state.wire144;
    this.state.wire144 = this.state.wire97 & this.state.wire144;
    // wire114 ^ (wire51 & ~wire114) is wire114 | wire51.
    this.state.wire125 = this.state.wire51 & ~this.state.wire114;
    this.state.wire125 = this.state.wire114 ^ this.state.wire125;
    this.state.wire70 = this.state.wire51 & this.state.wire114;
    this.state.wire70 = this.state.wire18 ^ this.state.wire70;
    this.state.wire138 = this.state.wire114 ^ this.state.wire138;
    this.state.wire157 = this.state.wire114 ^ this.state.wire51;
    this.state.wire88 = this.state.wire51 & this.state.wire5;
    this.state.wire88 = this.state.wire56 ^ this.state.wire88;
    // wire87 = wire56 ^ wire5 feeds wire43, wire92 and wire179 before being reused as wire21 &
    // ~wire5.
    this.state.wire87 = this.state.wire56 ^ this.state.wire5;
    this.state.wire43 = this.state.wire51 & this.state.wire87;
    this.state.wire43 = this.state.wire56 ^ this.state.wire43;
    this.state.wire92 = this.state.wire87 ^ this.state.wire51;
    this.state.wire179 = this.state.wire87 ^ this.state.wire179;
    this.state.wire87 = this.state.wire21 & ~this.state.wire5;
    this.state.wire147 = this.state.wire87 ^ this.state.wire147;
    this.state.wire69 = this.state.wire5 ^ this.state.wire84;
    // (wire93 | wire132) & ~wire132 is wire93 & ~wire132. wire36 is written on the next line for
    // the first time, so every read above, from the wire20 group on, used its incoming value.
    this.state.wire99 = this.state.wire99 & ~this.state.wire132;
    this.state.wire36 = this.state.wire36 | this.state.wire99;
    this.state.wire36 = this.state.wire133 ^ this.state.wire36;
    this.state.wire36 = this.state.wire36 & ~this.state.wire187;
    // wire132 ^ (wire108 & ~wire132) is wire132 | wire108. wire153 still holds the form built with
    // wire108 & wire162.
    this.state.wire133 = this.state.wire108 & ~this.state.wire132;
    this.state.wire133 = this.state.wire132 ^ this.state.wire133;
    this.state.wire153 = this.state.wire133 ^ this.state.wire153;
    this.state.wire36 = this.state.wire153 ^ this.state.wire36;
    this.state.wire36 = this.state.wire36 & ~this.state.wire140;
    this.state.wire36 = this.state.wire158 ^ this.state.wire36;
    // wire115 is accumulated and combined with wire89. wire36, wire133, wire109 and wire35 receive
    // the same wire89 & ~wire115, and wire153 and wire118 the same wire115 | wire89.
    this.state.wire115 = this.state.wire36 ^ this.state.wire115;
    this.state.wire36 = this.state.wire89 & ~this.state.wire115;
    this.state.wire158 = this.state.wire89 ^ this.state.wire115;
    this.state.wire153 = this.state.wire115 | this.state.wire89;
    this.state.wire133 = this.state.wire89 & ~this.state.wire115;
    this.state.wire118 = this.state.wire115 | this.state.wire89;
    this.state.wire109 = this.state.wire89 & ~this.state.wire115;
    // wire89 ^ (wire89 & ~wire115) is wire89 & wire115, which is then limited to the wire112 lanes
    // and used as a mask on wire134.
    this.state.wire35 = this.state.wire89 & ~this.state.wire115;
    this.state.wire35 = this.state.wire89 ^ this.state.wire35;
    this.state.wire35 = this.state.wire35 & this.state.wire112;
    this.state.wire35 = this.state.wire134 & ~this.state.wire35;
    // wire78 and wire27 are read with their incoming values, and wire73 still holds the wire132
    // product from above. Together they form the term accumulated into wire29.
    this.state.wire78 = this.state.wire132 & ~this.state.wire78;
    this.state.wire78 = this.state.wire27 ^ this.state.wire78;
    this.state.wire73 = this.state.wire78 ^ this.state.wire73;
    this.state.wire73 = this.state.wire73 | this.state.wire38;
    this.state.wire73 = this.state.wire156 ^ this.state.wire73;
    // wire29 is written here for the first time, so all earlier reads saw its incoming value. The
    // tail uses the new wire29 with wire7, wire37, wire45 and wire53.
    this.state.wire29 = this.state.wire73 ^ this.state.wire29;
    this.state.wire73 = this.state.wire71 & ~this.state.wire29;
    this.state.wire73 = this.state.wire37 ^ this.state.wire73;
    this.state.wire73 = this.state.wire45 | this.state.wire73;
    // wire172 ^ (wire172 & ~wire29) is wire172 & wire29, with wire172 still wire7 & ~wire37.
    this.state.wire156 = this.state.wire172 & ~this.state.wire29;
    this.state.wire156 = this.state.wire172 ^ this.state.wire156;
    this.state.wire78 = this.state.wire156 & ~this.state.wire45;
    this.state.wire182 = this.state.wire182 & this.state.wire29;
    this.state.wire182 = this.state.wire98 ^ this.state.wire182;
    this.state.wire182 = this.state.wire37 & this.state.wire182;
    this.state.wire27 = this.state.wire29 | this.state.wire71;
    this.state.wire27 = this.state.wire7 ^ this.state.wire27;
    this.state.wire27 = this.state.wire45 & ~this.state.wire27;
    this.state.wire130 = this.state.wire29 & ~this.state.wire130;
    this.state.wire130 = this.state.wire137 ^ this.state.wire130;
    this.state.wire137 = this.state.wire101 & ~this.state.wire29;
    // (wire29 | wire37) ^ wire37 is wire29 & ~wire37: with wire29 = 1100 and wire37 = 1010, 1110 ^
    // 1010 = 0100.
    this.state.wire151 = this.state.wire29 | this.state.wire37;
    this.state.wire151 = this.state.wire37 ^ this.state.wire151;
    this.state.wire78 = this.state.wire151 ^ this.state.wire78;
    // wire148 is still wire7 & wire45 here. It is masked by wire53 and completed with wire78.
    this.state.wire148 = this.state.wire151 ^ this.state.wire148;
    this.state.wire148 = this.state.wire53 & ~this.state.wire148;
    this.state.wire148 = this.state.wire78 ^ this.state.wire148;
    this.state.wire151 = this.state.wire151 & ~this.state.wire45;
    // wire78 was consumed by wire148 above, so it is reused as wire29 | wire7 for three wire45 &
    // ~wire78 products.
    this.state.wire78 = this.state.wire29 | this.state.wire7;
    this.state.wire110 = this.state.wire45 & ~this.state.wire78;
    this.state.wire110 = this.state.wire101 ^ this.state.wire110;
    this.state.wire110 = this.state.wire53 & this.state.wire110;
    this.state.wire13 = this.state.wire45 & ~this.state.wire78;
    this.state.wire13 = this.state.wire137 ^ this.state.wire13;
    this.state.wire110 = this.state.wire13 ^ this.state.wire110;
    this.state.wire78 = this.state.wire45 & ~this.state.wire78;
    this.state.wire78 = this.state.wire37 ^ this.state.wire78;
    this.state.wire78 = this.state.wire53 & ~this.state.wire78;
    // wire68 still holds wire37 & ~wire7, and wire127 the wire45-masked value from earlier. The
    // result completes wire78.
    this.state.wire68 = this.state.wire29 | this.state.wire68;
    this.state.wire68 = this.state.wire71 ^ this.state.wire68;
    this.state.wire127 = this.state.wire68 ^ this.state.wire127;
    this.state.wire78 = this.state.wire127 ^ this.state.wire78;
    // wire175 is still wire7 ^ wire37, so wire127 becomes wire7 ^ wire37 ^ wire29.
    this.state.wire127 = this.state.wire175 ^ this.state.wire29;
    this.state.wire151 = this.state.wire127 ^ this.state.wire151;
    this.state.wire184 = this.state.wire184 & ~this.state.wire29;
    this.state.wire184 = this.state.wire98 ^ this.state.wire184;
    this.state.wire184 = this.state.wire37 & ~this.state.wire184;
    // wire98 was last read for wire184 just above, so it is reused with wire94 (wire7 & wire37),
    // which is itself masked by wire29 only after this read.
    this.state.wire98 = this.state.wire94 & ~this.state.wire29;
    this.state.wire98 = this.state.wire172 ^ this.state.wire98;
    this.state.wire102 = this.state.wire98 ^ this.state.wire102;
    this.state.wire102 = this.state.wire53 & this.state.wire102;
    this.state.wire73 = this.state.wire98 ^ this.state.wire73;
    this.state.wire94 = this.state.wire94 & ~this.state.wire29;
    this.state.wire94 = this.state.wire45 & ~this.state.wire94;
    this.state.wire94 = this.state.wire127 ^ this.state.wire94;
    // wire69 is read with its wire5 ^ wire84 value before it is replaced by wire45 | wire29.
    this.state.wire111 = this.state.wire29 & this.state.wire111;
    this.state.wire111 = this.state.wire69 ^ this.state.wire111;
    this.state.wire69 = this.state.wire45 | this.state.wire29;
    this.state.wire102 = this.state.wire69 ^ this.state.wire102;
    // wire87 is read as wire21 & ~wire5 for wire57 first, then rewritten for the wire130 chain.
    this.state.wire57 = this.state.wire29 | this.state.wire57;
    this.state.wire57 = this.state.wire87 ^ this.state.wire57;
    this.state.wire57 = this.state.wire37 & this.state.wire57;
    this.state.wire57 = this.state.wire111 ^ this.state.wire57;
    this.state.wire87 = this.state.wire29 & this.state.wire87;
    this.state.wire87 = this.state.wire72 ^ this.state.wire87;
    this.state.wire87 = this.state.wire37 & ~this.state.wire87;
    this.state.wire87 = this.state.wire130 ^ this.state.wire87;
    // wire130 was last read to finish wire87, so it is rebuilt from wire172 and wire175.
    this.state.wire130 = this.state.wire172 & ~this.state.wire29;
    this.state.wire130 = this.state.wire175 ^ this.state.wire130;
    this.state.wire130 = this.state.wire130 & ~this.state.wire45;
    this.state.wire130 = this.state.wire156 ^ this.state.wire130;
    this.state.wire130 = this.state.wire53 & ~this.state.wire130;
    this.state.wire147 = this.state.wire29 & this.state.wire147;
    this.state.wire147 = this.state.wire154 ^ this.state.wire147;
    this.state.wire184 = this.state.wire147 ^ this.state.wire184;
    this.state.wire104 = this.state.wire29 & ~this.state.wire104;
    this.state.wire104 = this.state.wire139 ^ this.state.wire104;
    this.state.wire182 = this.state.wire104 ^ this.state.wire182;
    this.state.wire104 = this.state.wire71 & ~this.state.wire29;
    this.state.wire104 = this.state.wire101 ^ this.state.wire104;
    this.state.wire104 = this.state.wire104 & ~this.state.wire45;
    this.state.wire104 = this.state.wire127 ^ this.state.wire104;
    this.state.wire130 = this.state.wire104 ^ this.state.wire130;
    // wire175 is reused after its last read as wire7 ^ wire37, in the wire130 rebuild above.
    this.state.wire175 = this.state.wire29 | this.state.wire175;
    this.state.wire175 = this.state.wire71 ^ this.state.wire175;
    this.state.wire27 = this.state.wire175 ^ this.state.wire27;
    this.state.wire27 = this.state.wire53 & ~this.state.wire27;
    this.state.wire27 = this.state.wire151 ^ this.state.wire27;
    // wire7 ^ (wire7 & ~wire29) is wire7 & wire29. wire151's previous value was consumed by wire27
    // just above.
    this.state.wire151 = this.state.wire7 & ~this.state.wire29;
    this.state.wire151 = this.state.wire7 ^ this.state.wire151;
    this.state.wire151 = this.state.wire151 & ~this.state.wire45;
    this.state.wire151 = this.state.wire29 ^ this.state.wire151;
    this.state.wire151 = this.state.wire53 & this.state.wire151;
    this.state.wire151 = this.state.wire73 ^ this.state.wire151;
    // wire172 is rewritten only now, after every read of wire7 & ~wire37 in this tail.
    this.state.wire172 = this.state.wire172 & ~this.state.wire29;
    this.state.wire172 = this.state.wire172 & this.state.wire45;
    this.state.wire172 = this.state.wire53 & ~this.state.wire172;
    this.state.wire172 = this.state.wire94 ^ this.state.wire172;
    // wire94 was last read for wire172 above, so it is reused as wire108 & wire93 & ~wire132.
    // wire185 still holds wire36 | wire132 with the incoming wire36, and wire99 holds wire93 &
    // ~wire132.
    this.state.wire94 = this.state.wire93 & ~this.state.wire132;
    this.state.wire94 = this.state.wire108 & this.state.wire94;
    this.state.wire185 = this.state.wire94 ^ this.state.wire185;
    this.state.wire185 = this.state.wire187 | this.state.wire185;
    this.state.wire185 = this.state.wire99 ^ this.state.wire185;
    this.state.wire185 = this.state.wire185 & ~this.state.wire140;
    // wire74 here is wire108 & ~wire132 & ~wire36. With wire85 it builds the second half of the
    // term accumulated into wire23.
    this.state.wire74 = this.state.wire94 ^ this.state.wire74;
    this.state.wire74 = this.state.wire187 | this.state.wire74;
    this.state.wire74 = this.state.wire85 ^ this.state.wire74;
    this.state.wire185 = this.state.wire74 ^ this.state.wire185;
    this.state.wire23 = this.state.wire185 ^ this.state.wire23;
    // wire91 is still wire154 ^ wire5, using the earlier values of both, and this last product is
    // left in the state for whatever reads it after the call.
    this.state.wire91 = this.state.wire33 & ~this.state.wire91;
  }
}
