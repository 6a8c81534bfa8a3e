package com.in.bhopal.nic.panchparmeshwar.image_slider.old_slider;

import com.in.bhopal.nic.panchparmeshwar.helper.ImageUtil;

/**
 * The slider's older name for the app's ImageUtil; showImage opens a picture in a dialog.
 */
public class ImageUtilOld extends ImageUtil {
}
