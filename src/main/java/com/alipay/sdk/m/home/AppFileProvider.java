/*
 * Subclasses FileProvider with no added behavior, giving the app its own provider class.
 */
package com.alipay.sdk.m.home;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
