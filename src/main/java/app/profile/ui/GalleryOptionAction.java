/*
 * No-argument click action that builds a visual media request limited to images, passes it to
 * target through R, and returns Unit.
 */
package app.profile.ui;

import kotlin.Unit;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Click action of the photo sheet's gallery option (kind 8): opens the photo picker for one image
 * through the gallery launcher.
 */
public final class GalleryOptionAction extends lb.j_2 implements kb.a_2 {
    public final int kind;
    public final Object target;

    public GalleryOptionAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // target must be a b.m_2, or the cast below throws ClassCastException.
        PickVisualMediaRequest request = new PickVisualMediaRequest.Builder()
                .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE)
                .build();
        ((b.m_2) this.target).R(request);
        return Unit.INSTANCE;
    }
}
