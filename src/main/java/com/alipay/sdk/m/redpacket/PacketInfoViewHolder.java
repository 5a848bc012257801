/*
 * Exposes the vswemwdrxn0 row holder under this name, passing the item view straight to its
 * constructor.
 */
package com.alipay.sdk.m.redpacket;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * The row holder of vswemwdrxn0 under the name these callers use.
 */
public class PacketInfoViewHolder extends vswemwdrxn0 {

    public PacketInfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
