/*
 * Round-trips a BluetoothDeviceEntity for a bonded device through a Parcel and expects an equal
 * copy with the same address. The data position is reset to 0 after writing because CREATOR reads
 * from the current position.
 */
package com.example.bluetoothalfagamers.model

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BluetoothDeviceEntityTest {
    @Test
    fun travelsThroughAParcel() {
        val device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:AA:BB:CC")
        val entity = BluetoothDeviceEntity(device, BluetoothDevice.BOND_BONDED)
        val parcel = Parcel.obtain()
        entity.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)

        val copy = BluetoothDeviceEntity.CREATOR.createFromParcel(parcel)

        assertEquals(entity, copy)
        assertEquals("00:11:22:AA:BB:CC", copy.bluetoothDevice.address)
        parcel.recycle()
    }
}
