/*
 * Checks that the blur library's styleable attribute parses from XML and that its noise drawable
 * loads.
 */
package com.eightbitlab.blurview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlurViewResourcesTest {
  @Test
  public void overlayColourComesBackFromTheAttributeSet() {
    Context context = RuntimeEnvironment.getApplication();
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.blurOverlayColor, "#80ff0000")
        .build();
    // Maps the attribute set onto the BlurView styleable, so values are read by index.
    TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.BlurView);
    // "#80ff0000" parses as AARRGGBB with alpha 0x80; the default 0 would show up if the attribute
    // were not read.
    assertEquals(0x80ff0000, array.getColor(R.styleable.BlurView_blurOverlayColor, 0));
    // Returns the TypedArray to the pool; it must not be read afterwards.
    array.recycle();
    assertNotNull(context.getDrawable(R.drawable.blue_noise));
  }
}
