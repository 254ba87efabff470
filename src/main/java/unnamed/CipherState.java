/*
 * Holds the only data the transforms work on: three groups of long words and no methods, which
 * each transform reads and overwrites in place through the state it was built on. Callers fill
 * every declared field by reflection, taking fields in name order rather than declaration order,
 * so "s100" gets its random value before "s11". Adding, removing or renaming any field changes
 * which value each word gets, and so changes every known digest in the test.
 */
package unnamed;

/**
 * The words that the transforms share and update in place, 64 independent lanes a word. Transforms
 * built on the same state see each other's writes.
 */
final class CipherState {
    /**
     * Bit i of every word belongs to lane i, so one bitwise operation on two words evaluates a
     * gate for 64 separate inputs at once. A new CipherState starts with every word zero.
     */
    long s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s13, s14, s15, s16, s17, s18, s19, s20,
        s21, s22, s23, s24, s25, s26, s27, s28, s29, s31, s32, s33, s34, s35, s36, s37, s38, s39,
        s40, s41, s42, s44, s45, s47, s48, s49, s50, s52, s53, s54, s56, s57, s58, s59, s60, s61,
        s62, s63, s64, s65, s66, s67, s68, s69, s70, s71, s72, s73, s74, s75, s76, s77, s78, s79,
        s80, s81, s82, s84, s85, s86, s87, s88, s89, s91, s92, s93, s94, s95, s96, s97, s98, s99,
        s100, s101, s102, s103, s104, s105, s106, s107, s108, s110, s111, s112, s113, s114, s115,
        s116, s117, s118, s119, s120, s121, s122, s123, s124, s125, s126, s127, s128, s129, s130,
        s131, s132, s133, s134, s135, s136, s137, s138, s139, s140, s141, s142, s143, s144, s145,
        s146, s147, s149, s150, s151, s152, s153, s154, s155, s157, s158, s159, s160, s161, s162,
        s163, s164;
    /**
     * Every field here and below must stay a long: callers use Field.setLong and getLong on all
     * declared fields, and setLong on a narrower type such as int throws IllegalArgumentException.
     */
    long wire0, wire1, wire2, wire3, wire4, wire5, wire6, wire7, wire8, wire10, wire11, wire12,
        wire13, wire14, wire15, wire17, wire18, wire19, wire20, wire21, wire23, wire24, wire26,
        wire27, wire28, wire29, wire30, wire31, wire33, wire34, wire35, wire36, wire37, wire38,
        wire39, wire40, wire41, wire42, wire43, wire44, wire45, wire47, wire48, wire49, wire50,
        wire51, wire52, wire53, wire55, wire56, wire57, wire58, wire60, wire63, wire64, wire65,
        wire66, wire67, wire68, wire69, wire70, wire71, wire72, wire73, wire74, wire76, wire78,
        wire81, wire82, wire83, wire84, wire85, wire86, wire87, wire88, wire89, wire90, wire91,
        wire92, wire93, wire94, wire95, wire96, wire97, wire98, wire99, wire100, wire101, wire102,
        wire104, wire105, wire108, wire109, wire110, wire111, wire112, wire113, wire114, wire115,
        wire117, wire118, wire119, wire121, wire122, wire123, wire124, wire125, wire126, wire127,
        wire128, wire130, wire131, wire132, wire133, wire134, wire135, wire136, wire137, wire138,
        wire139, wire140, wire141, wire142, wire143, wire144, wire146, wire147, wire148, wire149,
        wire150, wire151, wire153, wire154, wire155, wire156, wire157, wire158, wire160, wire161,
        wire162, wire163, wire164, wire165, wire166, wire167, wire168, wire171, wire172, wire173,
        wire174, wire175, wire176, wire177, wire178, wire179, wire180, wire181, wire182, wire183,
        wire184, wire185, wire186, wire187;
    /**
     * The digest test folds these words too, so any change a transform makes to them, not only to
     * the s words, alters its known answer.
     */
    long w0, w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12, w13, w14, w15, w16, w17, w18, w19,
        w20, w21, w22, w23, w24, w25, w26, w27, w28, w29, w30, w31, w32, w33, w34, w35, w36, w37,
        w38, w39, w40, w41, w42, w43, w44, w45, w46, w47, w48, w49, w50, w51, w52, w53, w54, w55,
        w56, w57, w58, w59, w60, w61, w62, w63, w64, w65, w66, w67, w68, w69, w70, w71, w72, w73,
        w74, w75, w76, w77, w78, w79, w80, w81, w82, w83, w84, w85, w86, w87, w88, w89, w90, w91,
        w92, w93, w94, w95, w96, w97, w98, w99, w100, w101, w102, w103, w104, w105, w106, w107,
        w108, w109, w110, w111, w112, w113, w114, w115, w116, w117, w118, w119, w120, w121, w122,
        w123, w124, w125, w126, w127, w128, w129, w130, w131, w132, w133, w134, w135, w136, w137,
        w138, w139, w140, w141, w142, w143, w144, w145, w146, w147, w148, w149, w150, w151, w152,
        w153, w154, w155, w156, w157, w158, w159, w160, w161, w162, w163, w164, w165, w166, w168,
        w169, w170, w171, w172, w173, w175, w176, w177, w179, w180, w181, w182, w183, w184, w185,
        w186, w187, w188, w189, w190, w191, w192, w193, w194;
}
