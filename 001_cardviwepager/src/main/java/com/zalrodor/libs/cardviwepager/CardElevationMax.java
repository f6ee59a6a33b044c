/*
 * Contract for supplying card views by position, their count and a base elevation.
 */
package com.zalrodor.libs.cardviwepager;

import androidx.cardview.widget.CardView;

public interface CardElevationMax {

    int MAX_ELEVATION_FACTOR = 20;

    float getBaseElevation();

    CardView getCardViewAt(int position);

    int getCount();
}
