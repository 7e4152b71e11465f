/*
 * Wraps a platform BluetoothDevice together with a mutable bond-state integer and makes the pair
 * Parcelable, so it can be written to and rebuilt from a Parcel. The secondary constructor,
 * writeToParcel and CREATOR all go through the fields in one order: device first, then the int.
 */
package com.example.bluetoothalfagamers.model

import android.bluetooth.BluetoothDevice
import android.os.Parcel
import android.os.Parcelable

data class BluetoothDeviceEntity(
    val bluetoothDevice: BluetoothDevice,
    var bondState: Int
) : Parcelable {
    /**
     * Reads in the same order writeToParcel writes. The !! throws if the parcel yields a null
     * device.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(
            BluetoothDevice::class.java.classLoader
        )!!,
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(bluetoothDevice, flags)
        parcel.writeInt(bondState)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BluetoothDeviceEntity> {
        override fun createFromParcel(parcel: Parcel): BluetoothDeviceEntity {
            return BluetoothDeviceEntity(parcel)
        }

        override fun newArray(size: Int): Array<BluetoothDeviceEntity?> {
            return arrayOfNulls(size)
        }
    }
}
