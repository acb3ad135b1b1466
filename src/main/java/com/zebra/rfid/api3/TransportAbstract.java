/*
 * Declares, with no implementation, the full set of operations a reader transport must supply:
 * connecting, reading and writing data, reader discovery, and LED, power, firmware and
 * configuration control. Subclasses such as TransportFX must fill in every method, and callers
 * hold only this abstract type, as the example and tests do.
 */
package com.zebra.rfid.api3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.BlockingQueue;

import org.json.JSONObject;

public abstract class TransportAbstract {
    /**
     * There are two Connect forms: this one reports success as a boolean, while the host, port and
     * password form returns nothing.
     */
    public abstract boolean Connect(String ipAddress);
    public abstract void Disconnect();
    /**
     * String and byte-buffer reads coexist; the buffer form returns an int, which the tests expect
     * to be 0 for TransportFX.
     */
    public abstract String ReadData();
    /**
     * Only this String form declares IOException; WriteData(JSONObject) and writeData(byte[]) do
     * not.
     */
    public abstract void WriteData(String Buffer) throws IOException;
    public abstract void SetQueue(BlockingQueue<String> btData);
    public abstract boolean ReConnect();
    public abstract ArrayList<String> GetAvailableReaders();
    public abstract void DeInit();
    public abstract void SetLedBlinkEnable(boolean enable);
    public abstract void LedBlink(int on, int off, int color, int repeat);
    public abstract void LedBlink();
    public abstract boolean performReaderAction(int resetOption);
    public abstract boolean doFirmwareUpdate(String filePath, boolean resetConfig);
    public abstract void setRfidPowerEnable(int _ena);
    public abstract int getRfidPowerEnable();
    public abstract String getServiceConfig(String request);
    public abstract boolean setServiceConfig(String deviceName, String request);
    public abstract void switchMode();
    public abstract void Connect(String hostName, int port, String password);
    public abstract void WriteData(JSONObject serializeData);
    public abstract String getTransportType();
    public abstract void SecureConnection(boolean ena);
    public abstract boolean isConnected();
    public abstract int ReadData(byte[] buf, int count);
    public abstract boolean writeData(byte[] buf);
    public abstract boolean wakeUp();
    public abstract boolean ProgramBaudRate(int baudRate);
    public abstract String fetchRegulatoryRecord(int index);
    public abstract String getBatteryStatus();
    public abstract HashMap<Integer, String> queueEvents();
    public abstract boolean openPort();
}
