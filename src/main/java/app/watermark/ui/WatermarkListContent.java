/*
 * Fills a LazyColumn receiver with a fixed list of menu entries. The receiver is checked under the
 * name $this$LazyColumn. Then w.f_2.d is called twenty times on it, each time with null, one
 * content object and 3. Four of these calls pass WatermarkListSingletons values, lambda3 through
 * lambda6. The other sixteen wrap AddWatermarkMenuItems objects, each pairing the shared
 * resetCallback with one action callback. The calls are made in a fixed order, and that is the
 * order in which entries are handed to the receiver.
 */
package app.watermark.ui;

public final class WatermarkListContent extends E3.k_2 implements D3.c_2 {
    /**
     * Seventeen callbacks are captured here; none is called in this class, each is only handed on
     * to an AddWatermarkMenuItems.
     */
    public final D3.c_2 $alignCallback$inlined;
    public final D3.c_2 $applyCallback$inlined;
    public final D3.c_2 $copyCallback$inlined;
    public final D3.c_2 $deleteCallback$inlined;
    public final D3.c_2 $duplicateCallback$inlined;
    public final D3.c_2 $exportCallback$inlined;
    public final D3.c_2 $lockCallback$inlined;
    public final D3.c_2 $moveDownCallback$inlined;
    public final D3.c_2 $moveUpCallback$inlined;
    public final D3.c_2 $pasteCallback$inlined;
    public final D3.c_2 $previewCallback$inlined;
    public final D3.c_2 $renameCallback$inlined;
    /**
     * Passed as the first argument to all sixteen AddWatermarkMenuItems, so every wrapped entry
     * gets both this callback and its own.
     */
    public final D3.c_2 $resetCallback$inlined;
    public final D3.c_2 $resizeCallback$inlined;
    public final D3.c_2 $rotateCallback$inlined;
    public final D3.c_2 $shareCallback$inlined;
    public final D3.c_2 $unlockCallback$inlined;

    public WatermarkListContent(D3.c_2 resetCallback, D3.c_2 deleteCallback, D3.c_2 duplicateCallback, D3.c_2 moveUpCallback, D3.c_2 moveDownCallback, D3.c_2 renameCallback, D3.c_2 exportCallback, D3.c_2 shareCallback, D3.c_2 previewCallback, D3.c_2 applyCallback, D3.c_2 lockCallback, D3.c_2 unlockCallback, D3.c_2 copyCallback, D3.c_2 pasteCallback, D3.c_2 alignCallback, D3.c_2 resizeCallback, D3.c_2 rotateCallback) {
        // resetCallback comes first, and the remaining constructor arguments follow the same order
        // in which invoke adds their entries.
        super(1);
        this.$resetCallback$inlined = resetCallback;
        this.$deleteCallback$inlined = deleteCallback;
        this.$duplicateCallback$inlined = duplicateCallback;
        this.$moveUpCallback$inlined = moveUpCallback;
        this.$moveDownCallback$inlined = moveDownCallback;
        this.$renameCallback$inlined = renameCallback;
        this.$exportCallback$inlined = exportCallback;
        this.$shareCallback$inlined = shareCallback;
        this.$previewCallback$inlined = previewCallback;
        this.$applyCallback$inlined = applyCallback;
        this.$lockCallback$inlined = lockCallback;
        this.$unlockCallback$inlined = unlockCallback;
        this.$copyCallback$inlined = copyCallback;
        this.$pasteCallback$inlined = pasteCallback;
        this.$alignCallback$inlined = alignCallback;
        this.$resizeCallback$inlined = resizeCallback;
        this.$rotateCallback$inlined = rotateCallback;
    }

    @Override
    public final Object invoke(Object receiver) {
        w.f_2 lazyListScope = (w.f_2) receiver;
        E3.j_2.e("$this$LazyColumn", lazyListScope);
        // lambda3 comes before all the wrapped entries; the other singletons come after unlock
        // (lambda4), after paste (lambda5) and at the very end (lambda6).
        w.f_2.d(lazyListScope, null, WatermarkListSingletons.lambda3, 3);
        // Each wrapper is an S.a_2 built from its own integer constant, true and one
        // AddWatermarkMenuItems; all sixteen constants differ. The last AddWatermarkMenuItems
        // argument runs 7 to 15 for delete through apply and 0 to 6 for lock through rotate. It
        // therefore does not follow list position, and each value is used once.
        w.f_2.d(lazyListScope, null, new S.a_2(583465780, true, new AddWatermarkMenuItems(this.$resetCallback$inlined, this.$deleteCallback$inlined, 7)), 3);
        w.f_2.d(lazyListScope, null, new S.a_2(1964349429, true, new AddWatermarkMenuItems(this.$resetCallback$inlined, this.$duplicateCallback$inlined, 8)), 3);
        w.f_2.d(lazyListScope, null, new S.a_2(-949734218, true, new AddWatermarkMenuItems(this.$resetCallback$inlined, this.$moveUpCallback$inlined, 9)), 3);
        w.f_2.d(lazyListScope, null, new S.a_2(431149431, true, new AddWatermarkMenuItems(this.$resetCallback$inlined, this.$moveDownCallback$inlined, 10)), 3);
        w.f_2.d(lazyListScope, null, new S.a_2(1812033080, true, new AddWatermarkMenuItems(this.$resetCallback$inlined, this.$renameCallback$inlined, 11)), 3);
        w.f_2.d(lazyListScope, null, new S.a_2(-1102050567, true, new AddWatermarkMenuItems(this.$resetCallback$inlined, this.$exportCallback$inlined, 12)), 3);
        w.f_2.d(lazyListScope, null, new S.a_2(278833082, true, new AddWatermarkMenuItems(this.$resetCallback$inlined, this.$shareCallback$inlined, 13)), 3);
        w.f_2.d(lazyListScope, null, new S.a_2(1659716731, true, new AddWatermarkMenuItems(this.$resetCallback$inlined, this.$previewCallback$inlined, 14)), 3);
        w.f_2.d(lazyListScope, null, new S.a_2(-1254366916, true, new AddWatermarkMenuItems(this.$resetCallback$inlined, this.$applyCallback$inlined, 15)), 3);
        // Case numbering restarts at 0 with lock.
        w.f_2.d(lazyListScope, null, new S.a_2(-76129802, true, new AddWatermarkMenuItems(this.$resetCallback$inlined, this.$lockCallback$inlined, 0)), 3);
        w.f_2.d(lazyListScope, null, new S.a_2(1304753847, true, new AddWatermarkMenuItems(this.$resetCallback$inlined, this.$unlockCallback$inlined, 1)), 3);
        w.f_2.d(lazyListScope, null, WatermarkListSingletons.lambda4, 3);
        w.f_2.d(lazyListScope, null, new S.a_2(-228446151, true, new AddWatermarkMenuItems(this.$resetCallback$inlined, this.$copyCallback$inlined, 2)), 3);
        w.f_2.d(lazyListScope, null, new S.a_2(1152437498, true, new AddWatermarkMenuItems(this.$resetCallback$inlined, this.$pasteCallback$inlined, 3)), 3);
        w.f_2.d(lazyListScope, null, WatermarkListSingletons.lambda5, 3);
        w.f_2.d(lazyListScope, null, new S.a_2(-380762500, true, new AddWatermarkMenuItems(this.$resetCallback$inlined, this.$alignCallback$inlined, 4)), 3);
        w.f_2.d(lazyListScope, null, new S.a_2(1000121149, true, new AddWatermarkMenuItems(this.$resetCallback$inlined, this.$resizeCallback$inlined, 5)), 3);
        w.f_2.d(lazyListScope, null, new S.a_2(-1913962498, true, new AddWatermarkMenuItems(this.$resetCallback$inlined, this.$rotateCallback$inlined, 6)), 3);
        w.f_2.d(lazyListScope, null, WatermarkListSingletons.lambda6, 3);
        // Returns q3.j_2.a after all twenty calls; none of their return values is used.
        return q3.j_2.a;
    }
}
