/*
 * Takes the album name the user chose and works out which photos to add from the current selection
 * state. If that list has photos, it builds an AddPhotosToAlbumTask with the albums, the list, the
 * context, the album name, photos and editorState, and passes it to N3.x_2.p together with scope.
 * If the list is empty, it shows a short toast instead. Every holder is read when invoke runs, not
 * at construction.
 */
package app.watermark.ui;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class AddPhotosToAlbumAction extends Lambda implements Function1 {
    public final U.q_2 albums;
    public final Context context;
    public final K.c0_2 editorState;
    public final CoroutineScope scope;
    public final K.c0_2 hasSelection;
    public final K.c0_2 photoUri;
    public final K.c0_2 photos;
    public final U.q_2 selectedPhotos;
    public final K.c0_2 addJob;

    public AddPhotosToAlbumAction(U.q_2 selectedPhotos, Context context, CoroutineScope scope, K.c0_2 hasSelection, K.c0_2 photoUri, U.q_2 albums, K.c0_2 photos, K.c0_2 editorState, K.c0_2 addJob) {
        super(1);
        this.selectedPhotos = selectedPhotos;
        this.context = context;
        this.scope = scope;
        this.hasSelection = hasSelection;
        this.photoUri = photoUri;
        this.albums = albums;
        this.photos = photos;
        this.editorState = editorState;
        this.addJob = addJob;
    }

    @Override
    public final Object invoke(Object albumArg) {
        String targetAlbum = (String) albumArg;
        E3.j_2.e("targetAlbum", targetAlbum);
        Uri value;
        List list;
        // When hasSelection is true and photoUri is set, photoUri wins. Otherwise a non-empty
        // selectedPhotos is used, then photoUri, then an empty list. Example: hasSelection false,
        // selectedPhotos empty and photoUri set gives the list built from photoUri.
        if (!((Boolean) hasSelection.getValue()).booleanValue() || (Uri) photoUri.getValue() == null) {
            if (!selectedPhotos.isEmpty()) {
                list = selectedPhotos.f().c;
            } else if ((Uri) photoUri.getValue() == null) {
                list = kotlin.collections.CollectionsKt.emptyList();
            } else {
                value = (Uri) photoUri.getValue();
                E3.j_2.b(value);
                list = q2.q2_2.b(value);
            }
        } else {
            value = (Uri) photoUri.getValue();
            E3.j_2.b(value);
            list = q2.q2_2.b(value);
        }
        if (list.isEmpty()) {
            Toast.makeText(context, "Please select at least one photo first", Toast.LENGTH_SHORT).show();
        } else {
            N3.j0_2 job = N3.x_2.p(scope, null, 0, new AddPhotosToAlbumTask(albums, list, context, targetAlbum, photos, editorState, null), 3);
            // The value N3.x_2.p returns replaces whatever addJob held, so addJob keeps only the
            // latest request.
            addJob.setValue(job);
        }
        return Unit.INSTANCE;
    }
}
