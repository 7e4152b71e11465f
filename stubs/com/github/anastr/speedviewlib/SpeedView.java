// Stand-in for the speedometer library (not served here): a plain view that inflates from XML.
package com.github.anastr.speedviewlib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SpeedView extends View {
  public SpeedView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
