package app.watermark.ui;

/**
 * What a Switch or Slider keeps about itself for the peek state: its size (ChangeCallback), and
 * for a slider the value and range last composed (SliderHandler).
 */
public final class Holder {
    public Object size;
    public float value;
    public Object range;
}
