package app.watermark.ui;

/**
 * Fixed composable texts of the text editor, wrapped once: lambda1/lambda2 are the title and text of
 * WatermarkEditorKt.NameConflictDialog, then the button labels (ButtonContent) and the titles of
 * the editor's dialogs.
 */
public abstract class EditorSingletons {
    public static final S.a_2 lambda1 = new S.a_2(-1212094315, false, new Label("Name Already Used"));
    public static final S.a_2 lambda2 = new S.a_2(-1212094314, false,
            new Label("Another watermark in your list already has this name. Keep it anyway, or change it?"));
    public static final S.a_2 keepNameLabel = new S.a_2(-1212094313, false, new Label("Keep Name", 3));
    public static final S.a_2 changeNameLabel = new S.a_2(-1212094312, false, new Label("Change Name", 3));
    public static final S.a_2 cancelLabel = new S.a_2(-1212094311, false, new Label("Cancel", 3));
    public static final S.a_2 doneLabel = new S.a_2(-1212094310, false, new Label("Done", 3));
    public static final S.a_2 saveLabel = new S.a_2(-1212094309, false, new Label("Save", 3));
    public static final S.a_2 deleteLabel = new S.a_2(-1212094308, false, new Label("Delete", 3));
    public static final S.a_2 addLabel = new S.a_2(-1212094307, false, new Label("Add", 3));
    public static final S.a_2 fontTitle = new S.a_2(-1212094306, false, new Label("Font"));
    public static final S.a_2 tagTitle = new S.a_2(-1212094305, false, new Label("Insert Tag"));
    public static final S.a_2 positionTitle = new S.a_2(-1212094304, false, new Label("Position"));

    /** A plain text, as dialog content (composer, changed) or as button content (scope, composer, changed). */
    static final class Label extends E3.k_2 implements D3.e_2, D3.f_2 {
        final String text;

        Label(String text) {
            this(text, 2);
        }

        /** Arity 3 for button content (real Compose checks the arity of the slot it calls). */
        Label(String text, int arity) {
            super(arity);
            this.text = text;
        }

        @Override
        public Object g(Object composer, Object changed) {
            return show(K.p_2.of(composer), (((Number) changed).intValue() & 11) == 2);
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            return show(K.p_2.of(composer), (((Number) changed).intValue() & 81) == 16);
        }

        private Object show(K.p_2 composer, boolean unchanged) {
            if (unchanged && composer.H()) {
                composer.V();
            } else {
                I.r4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
            }
            return q3.j_2.a;
        }
    }
}
