// Stand-in for the WoWo animation frame: a view's scale change during one step between pages.
package zi;

public final class AnimationFrame {

    final int frameIndex;
    final float positionX, positionY, endPositionX, endPositionY;
    final double delay, duration;

    private AnimationFrame(AnimationFrameBuilder builder) {
        frameIndex = builder.frameIndex;
        positionX = builder.positionX;
        positionY = builder.positionY;
        endPositionX = builder.endPositionX;
        endPositionY = builder.endPositionY;
        delay = builder.delay;
        duration = builder.duration;
    }

    /**
     * The step is delay + duration long; the change runs in its last duration part. progress is
     * the step's progress from 0 to 1, the result the change's.
     */
    float fraction(float progress) {
        double at = progress * (delay + duration) - delay;
        return (float) Math.max(0, Math.min(1, at / duration));
    }

    public static final class AnimationFrameBuilder {
        public int frameIndex;
        public float positionX, positionY, endPositionX, endPositionY;
        private double delay, duration = 1;

        public void setDelay(double delay) {
            this.delay = delay;
        }

        public void setDuration(double duration) {
            this.duration = duration;
        }

        public AnimationFrame build() {
            return new AnimationFrame(this);
        }
    }
}
