/*
 * Fulfils the TransportAbstract contract for the "FX" transport type with fixed answers and no
 * I/O. Connect, ReConnect and isConnected report success, reads yield null or zero, and most
 * device operations return false or do nothing. No method reads or changes instance state, so
 * calls can come in any order.
 */
package com.zebra.rfid.api3;

import com.zebra.LTK.org.llrp.ltk.net.LLRPConnector;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.BlockingQueue;
import java.util.logging.Level;

import org.json.JSONObject;

public class TransportFX extends TransportAbstract {

    /**
     * One logger, under the "RFIDLLRP" name, shared by every instance; ReConnect is the only
     * method here that writes to it.
     */
    public static final IRFIDLogger LOGGER = IRFIDLogger.getLogger("RFIDLLRP");
    private LLRPConnector mLLRPConnector = null;

    @Override
    public boolean Connect(String ipAddress) {
        // Returns true without using ipAddress, so a caller goes on as if a link were open.
        return true;
    }

    @Override
    public void Disconnect() {

    }

    @Override
    public String ReadData() {
        return null;
    }

    @Override
    public void WriteData(String Buffer) throws IOException {

    }

    @Override
    public void SetQueue(BlockingQueue<String> btData) {

    }

    @Override
    public boolean ReConnect() {
        LOGGER.log(Level.INFO, "ReConnect");
        // Reports success after only logging, matching Connect and isConnected.
        return true;
    }

    @Override
    public ArrayList<String>  GetAvailableReaders() {
        // Callers get null rather than an empty list and must check for it before iterating.
        return null;
    }

    @Override
    public void DeInit() {

    }

    @Override
    public void SetLedBlinkEnable(boolean enable) {

    }

    @Override
    public void LedBlink(int on, int off, int color, int repeat) {

    }

    @Override
    public void LedBlink() {

    }

    public void beep(int on, int off, int repeat) {

    }

    @Override
    public boolean performReaderAction(int resetOption) {
        return false;
    }

    @Override
    public boolean doFirmwareUpdate(String filePath, boolean resetConfig) {
        return false;
    }

    @Override
    public void setRfidPowerEnable(int _ena) {

    }

    @Override
    public int getRfidPowerEnable() {
        return 0;
    }

    @Override
    public String getServiceConfig(String request) {
        return null;
    }

    @Override
    public boolean setServiceConfig(String deviceName, String request) {
        return false;
    }

    @Override
    public void switchMode() {

    }

    @Override
    public void Connect(String hostName, int port, String password) {

    }

    @Override
    public void WriteData(JSONObject serializeData) {

    }

    @Override
    public String getTransportType() {
        // This literal is how callers tell this transport apart from other TransportAbstract
        // types.
        return "FX";
    }

    @Override
    public void SecureConnection(boolean ena) {

    }

    @Override
    public boolean isConnected() {
        return true;
    }

    @Override
    public int ReadData(byte[] buf, int count) {
        // Reports zero bytes read and leaves buf unchanged.
        return 0;
    }

    @Override
    public boolean writeData(byte[] buf) {
        // False tells the caller that nothing was written.
        return false;
    }

    @Override
    public boolean wakeUp() {
        return false;
    }

    @Override
    public boolean ProgramBaudRate(int baudRate) {
        return false;
    }

    @Override
    public String fetchRegulatoryRecord(int index) {
        return null;
    }

    @Override
    public String getBatteryStatus() {
        return null;
    }
    @Override
    public HashMap<Integer, String> queueEvents() {
        // Null rather than an empty map, so callers must check before reading events.
        return null;
    }

    @Override
    public boolean openPort() {
        // False reports that no port was opened.
        return false;
    }
}
