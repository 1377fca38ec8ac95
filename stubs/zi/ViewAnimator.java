// Stand-in for the WoWo view animator: applies a view's frames as its scale.
package zi;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class ViewAnimator {

    private final View view;
    private final List<AnimationFrame> frames = new ArrayList<>();

    public ViewAnimator(View view) {
        this.view = view;
    }

    public void addFrame(AnimationFrame frame) {
        frames.add(frame);
    }

    /** Sets the view's scale for the given step's progress (0 to 1); steps with no frame do nothing. */
    public void play(int step, float progress) {
        for (AnimationFrame frame : frames) {
            if (frame.frameIndex == step) {
                float f = frame.fraction(progress);
                view.setScaleX(frame.positionX + (frame.endPositionX - frame.positionX) * f);
                view.setScaleY(frame.positionY + (frame.endPositionY - frame.positionY) * f);
            }
        }
    }
}
