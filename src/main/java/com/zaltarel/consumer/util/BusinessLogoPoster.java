/*
 * Runs on the loader's Handler thread and applies a finished lookup to the loader's views: the
 * business name always, the logo only when one was decoded.
 */
package com.zaltarel.consumer.util;

import android.graphics.Bitmap;

/**
 * Shows the business name and, when it was loaded, the logo.
 */
final class BusinessLogoPoster implements Runnable {
    final BusinessLogoLoader loader;
    final String name;
    final Bitmap logo;

    BusinessLogoPoster(BusinessLogoLoader loader, String name, Bitmap logo) {
        this.loader = loader;
        this.name = name;
        this.logo = logo;
    }

    @Override
    public void run() {
        // The text view is optional; with none, only the logo is applied.
        if (loader.textView != null) {
            loader.textView.setText(name);
        }
        // A null logo leaves whatever image the view already shows.
        if (logo != null) {
            loader.imageView.setImageBitmap(logo);
        }
    }
}
