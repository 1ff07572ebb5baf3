package E;

import app.watermark.ui.TagItem;

import com.melrinix.iwatermarkpro.model.Watermark;

import java.util.List;

/**
 * Keys and content types of lazy list items, by kind (the argument is the item's index in
 * items): 14 a watermark's id, 15 "watermark"; 6 a tag's token, 7 "tag"; 13 a grid item (itself
 * when it is a String, else its index).
 */
public final class LazyItemKeys extends E3.k_2 implements D3.c_2 {
    private final List items;
    private final int kind;

    public LazyItemKeys(List items, int kind) {
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        Object item = items.get(index);
        switch (kind) {
            case 14:
                return ((Watermark) item).getId();
            case 15:
                return "watermark";
            case 6:
                return "tag_" + ((TagItem) item).token + "_" + index;
            case 7:
                return "tag";
            default:
                return item instanceof String ? item : "item_" + index;
        }
    }
}
