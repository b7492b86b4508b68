/*
 * Finds readers on the network by multicasting an info request and collecting their replies on a
 * separate multicast group, and sends configuration updates to readers, either plain or encrypted.
 * findConnections stops any earlier socket, clears the reader list and received-byte count, and
 * opens a socket on port 50001 joined to the group resolved at construction. It then starts a
 * thread running run() and sends the request to port 50000. run() reads datagrams until stop()
 * closes and nulls the socket. The listening thread shares readerList and bytesReceived with
 * callers, each guarded by its own lock.
 */
package com.zenderio.driver;

import com.zenderio.log.Logger;
import com.zenderio.util.Utilities;

import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;

/**
 * Discovers available readers on the network
 */
public class ConnectionDiscovery implements Runnable {
	/**
	 * Listeners are called on the listening thread for each info reply; while this list is
	 * non-empty, replies are handed to them and never stored in readerList.
	 */
	private ArrayList<IConnectionListener> connectionListenerList;
	private ArrayList<IUpdateFailedListener> updateFailedListenerList;
	/**
	 * Added to in sendRequest only after a datagram is actually sent; unlike bytesReceived it is
	 * read and written without a lock.
	 */
	private double bytesSent;
	private double bytesReceived;
	/**
	 * Guards bytesReceived, which the listening thread increments while callers read or reset it.
	 */
	private Object bytesReceivedLock;
	/**
	 * The list doubles as its own monitor; run() adds to it only when no connection listener is
	 * registered, keeping one entry per MAC address.
	 */
	private ConnectionInfoArgsList readerList;
	/**
	 * Resolved once in initialize from listenIpAddress; every listening socket joins this group
	 * and stop() leaves it.
	 */
	private InetAddress group;
	/**
	 * Non-null while listening; run() loops on this field, so stop() setting it to null, together
	 * with closing the socket, ends the listening thread.
	 */
	private MulticastSocket mcSocket;
	private Thread listeningThread;
	private String listenIpAddress;
	
	/**
	 * Destination for info and update requests when the caller gives no address; requests go to
	 * CONST_PORT.
	 */
	public static final String CONST_IPADDRESS		         = "239.192.1.100";
	public static final String CONST_IPV6_ADDRESS		   = "ff04::efc0:0164";
	private static final int   CONST_PORT                = 50000;
	/**
	 * Default group that replies arrive on, joined on CONST_LISTEN_PORT.
	 */
	public static final String CONST_LISTEN_ADDRESS		   = "239.192.1.101";
	public static final String CONST_LISTEN_IPV6_ADDRESS = "ff04::efc0:0165";
	private static final int   CONST_LISTEN_PORT         = 50001;
	
	/**
	 * Constructor. Set up listening address.
	 */
	public ConnectionDiscovery() {
		Logger.configure("RAPID");
		Logger.logMessage("RAPID", "ConnectionDiscovery()");
		initialize(CONST_LISTEN_ADDRESS);
	}
	
	/**
	 * A null or empty address falls back to CONST_LISTEN_ADDRESS; an address that cannot be
	 * resolved makes construction throw IllegalArgumentException.
	 */
	public ConnectionDiscovery(String listenIpAddress) {
		Logger.configure("RAPID");
		Logger.logMessage("RAPID", "ConnectionDiscovery(" + listenIpAddress + ")");
		initialize(listenIpAddress);
	}
	
	public void registerConnectionListener(IConnectionListener connectionListener) {
		Logger.logMessage("RAPID", "ConnectionDiscovery:registerConnectionListener()");
		// Registering the same listener twice has no effect, as equality is checked first.
		if (!connectionListenerList.contains(connectionListener))
			connectionListenerList.add(connectionListener);		
	}
	
	public void unregisterConnectionListener(IConnectionListener connectionListener) {
		Logger.logMessage("RAPID", "ConnectionDiscovery:unregisterConnectionistener()");
		if (connectionListenerList.contains(connectionListener))
			connectionListenerList.remove(connectionListener);		
	}
	
	public void registerUpdateFailedListener(IUpdateFailedListener updateFailedListener) {
		Logger.logMessage("RAPID", "ConnectionDiscovery:registerUpdateFailedListener()");
		if (!updateFailedListenerList.contains(updateFailedListener))
			updateFailedListenerList.add(updateFailedListener);		
	}
	
	public void unregisterUpdateFailedListener(IUpdateFailedListener updateFailedListener) {
		Logger.logMessage("RAPID", "ConnectionDiscovery:unregisterUpdateFailedistener()");
		if (updateFailedListenerList.contains(updateFailedListener))
			updateFailedListenerList.remove(updateFailedListener);		
	}
	
	public double getBytesSent() {
		return bytesSent;
	}

	/**
	 * Read under the lock because the listening thread may be adding to the count at the same
	 * moment.
	 */
	public double getBytesReceived() {
		double ret;
		synchronized(bytesReceivedLock){
			ret = bytesReceived;
		}
		return ret;
	}

	public ConnectionInfoArgsList getReaderList() {
		ConnectionInfoArgsList ret = new ConnectionInfoArgsList(); // Create a new list to copy into, to protect original.
		// Copying under the list's monitor keeps addToReaderList from changing the list mid-copy;
		// the returned list is new, but its entries are the same objects.
		synchronized(readerList){
			for (int i = 0; i < readerList.getCount(); i++) {
				ret.add(readerList.getConnectionInfoArgs(i)); // Copy the reference.
			}
			return ret;
		}	
	}
	
	public String getListenIpAddress() {
		return listenIpAddress;
	}

	/**
	 * Initiate a multicast request for reader connection information
	 */
	public void findConnections() {
		findConnections(CONST_IPADDRESS);
	}
	
	/**
	 * Initiate a multicast request for reader connection information
	 */
	public void findConnections(String multicastIpAddress) {
		Logger.logMessage("RAPID", "ConnectionDiscovery:findConnections(" + multicastIpAddress + ")");
		// Closing any earlier socket first makes the previous listening thread's receive fail and
		// exit, so only one thread listens at a time.
		stop();
		readerList.clear();
		
		synchronized(bytesReceivedLock){
			bytesReceived = 0;
		}

		try   {
			// The socket is joined and the thread started before the request is sent so that fast
			// replies are not lost.
			mcSocket = new MulticastSocket(CONST_LISTEN_PORT);
			mcSocket.joinGroup(group);
			listeningThread = new Thread(this);
			listeningThread.start();
			String strInfo = "Saturn,version=1,method=info";

			// A null or empty destination falls back to CONST_IPADDRESS.
			if (Utilities.isNullOrEmpty(multicastIpAddress))
				multicastIpAddress = CONST_IPADDRESS;

			sendRequest(strInfo, multicastIpAddress);
		}
		catch (Exception e) {
			// Failures are only logged; the caller gets no exception or result, and a thread may
			// already be running.
			Logger.logMessage("RAPID", "ConnectionDiscovery:findConnection(" + multicastIpAddress + "): e = " + e.getMessage());
		}
	}
	
	/**
	 * Stop listening for information from the reader
	 */
	public void stop() {
		Logger.logMessage("RAPID", "ConnectionDiscovery:stop()");
		try {
			// stop and do cleanup
			if (mcSocket != null) {
				// Leaving the group is attempted first, but the finally block closes and nulls the
				// socket even if leaving throws.
				try {
					mcSocket.leaveGroup(group);
				} finally {
					mcSocket.close();
					mcSocket = null;
				}
			}
		}	catch (Exception e) {
			Logger.logMessage("RAPID", "ConnectionDiscovery:stop(): e = " + e.getMessage());
		}
	}
	
	@Override
	public void finalize() {
		stop();
	}
	
  //
	// implement Runnable interface
	//
	public void run()   {
		Logger.logMessage("RAPID", "ConnectionDiscovery:run()");
		// Replies longer than 1000 bytes are cut to the buffer size; the same packet object is
		// reused for every receive.
		byte[] buf = new byte[1000];
		DatagramPacket recv = new DatagramPacket(buf, buf.length);
		
		try	{
			while(mcSocket != null)	{
				mcSocket.receive(recv);
				// Only the received length is decoded, so leftover bytes from an earlier, longer
				// datagram are ignored.
				String message = new String(recv.getData(),0,recv.getLength(),"US-ASCII");

				// The info check comes first, so a message containing both markers is treated as a
				// discovery reply.
				if (message.indexOf("method=info") >= 0) { // Discovery received.
					ConnectionInfoArgs connectionInfo = new ConnectionInfoArgs(message);
					Logger.logMessage("RAPID", "ConnectionDiscovery:run() - Discovery Found:" + connectionInfo.getIpAddress());
					// For example, with one listener registered, a reply goes to it and
					// getReaderList stays empty; with none, the reply is stored.
					if (!notifyListeners(connectionInfo))						
						addToReaderList(connectionInfo);
				}
				else if (message.indexOf("method=update") >= 0) { // Failed Update received.
					// The failed device is identified by the datagram's sender address, not by the
					// message text; the message supplies only the error status.
					InetAddress addr = recv.getAddress();
					ConnectionInfoArgs connectionInfo = new ConnectionInfoArgs(message);
					Logger.logMessage("RAPID", "ConnectionDiscovery:run() - Failed Update for: " + addr.getHostAddress());
					UpdateFailedArgs args = new UpdateFailedArgs(addr.getHostAddress(), connectionInfo.getErrorStatus());
					notifyUpdateFailedListeners(args); 
				}
				// Every datagram counts toward the total, including ones matching neither marker.
				synchronized(bytesReceivedLock){
					bytesReceived += recv.getLength();
				}
			}
		}	catch (Exception e) {
			Logger.logMessage("RAPID", "ConnectionDiscovery:run(): e = " + e.getMessage());
		}
	}
	
	/**
	 * Update device configuration
	 */
	public boolean update(ConnectionInfoArgs connectionInfo) {
		Logger.logMessage("RAPID", "ConnectionDiscovery:update(" + connectionInfo.getIpAddress() + ")");
		return(update(connectionInfo, CONST_IPADDRESS));
	}
	
	/**
	 * Update device configuration through the specified multicast address
	 */
	public boolean update(ConnectionInfoArgs connectionInfo, String multicastIpAddress) {
		Logger.logMessage("RAPID", "ConnectionDiscovery:update(" + connectionInfo.getIpAddress() + ", " + multicastIpAddress + ")");
		try	{
			if (Utilities.isNullOrEmpty(multicastIpAddress))
				multicastIpAddress = CONST_IPADDRESS;
			// sendRequest reports failure as ConnectionException, which becomes a false result
			// here.
			sendRequest(connectionInfo.getUpdateString(), multicastIpAddress);
			return(true);
		}
		catch (Exception e) {
			Logger.logMessage("RAPID", "ConnectionDiscovery:update(" + connectionInfo.getIpAddress() + ", " + multicastIpAddress + "): e = " + e.getMessage());
			return(false);
		}
	}
	
	/**
	 * Encrypt Update device configuration
	 */
	public boolean encryptUpdate(ConnectionInfoArgs connectionInfo) {
		Logger.logMessage("RAPID", "ConnectionDiscovery:encryptUpdate(" + connectionInfo.getIpAddress() + ")");
		return(encryptUpdate(connectionInfo, CONST_IPADDRESS));
	}
	
	/**
	 * Encrypt Update device configuration through the specified multicast address
	 */
	public boolean encryptUpdate(ConnectionInfoArgs connectionInfo, String multicastIpAddress) {
		Logger.logMessage("RAPID", "ConnectionDiscovery:encryptUpdate(" + connectionInfo.getIpAddress() + ", " + multicastIpAddress + ")");
		try	{
			if (Utilities.isNullOrEmpty(multicastIpAddress))
				multicastIpAddress = CONST_IPADDRESS;
			
			// encrypt update string
			String updateMessage = connectionInfo.getUpdateString();
			// Only the encrypted text is sent; a failure while encrypting returns false, just as a
			// failed send does.
			GnuPgWrapper pgpWrapper = new GnuPgWrapper();
			String encryptedUpdate = pgpWrapper.encryptMessage(updateMessage);
			
			sendRequest(encryptedUpdate, multicastIpAddress);
			return(true);
		}
		catch (Exception e) {
			Logger.logMessage("RAPID", "ConnectionDiscovery:encryptUpdate(" + connectionInfo.getIpAddress() + ", " + multicastIpAddress + "): e = " + e.getMessage());
			return(false);
		}
	}
	
	/**
	 * Send Multicast Request
	 */
	private void sendRequest(String fInfoStr, String dest) throws ConnectionException {
		Logger.logMessage("RAPID", "ConnectionDiscovery:sendRequest(" + fInfoStr + ", " + dest + ")");
		try	{
			byte[] buffer = asciiEncode(fInfoStr);

			InetAddress ip = InetAddress.getByName(dest);
			DatagramPacket packet = new DatagramPacket(buffer, buffer.length, ip, CONST_PORT);
			MulticastSocket ms = new MulticastSocket(0);
			try {
				ms.send(packet);
			} finally {
				ms.close();
			}
			bytesSent += packet.getLength();
		}
		catch (Exception e) {
			Logger.logMessage("RAPID", "ConnectionDiscovery:sendRequest(" + fInfoStr + ", " + dest + "): e = " + e.getMessage());
			ConnectionException ce = new ConnectionException(e.getMessage());
			throw ce;
		}
	}

	/**
	 * Returns true when at least one listener exists, which tells run() not to store the reply;
	 * listeners run on the listening thread.
	 */
	private boolean notifyListeners(ConnectionInfoArgs connectionInfo) {
		Logger.logMessage("RAPID", "ConnectionDiscovery:NotifyListeners(" + connectionInfo.getIpAddress() + ")");
		if(connectionListenerList.size() > 0){
			for(int i = 0; i < connectionListenerList.size(); i++){
				IConnectionListener listener = connectionListenerList.get(i);
				listener.ConnectionFound(this, connectionInfo);
			}
			return true;
		}
		return false;
	}
	
	private boolean notifyUpdateFailedListeners(UpdateFailedArgs info) {
		Logger.logMessage("RAPID", "ConnectionDiscovery:notifyUpdateFailedListeners(" + info.getIpAddress() + ")");
		if(updateFailedListenerList.size() > 0){
			for(int i = 0; i < updateFailedListenerList.size(); i++){
				IUpdateFailedListener listener = updateFailedListenerList.get(i);
				listener.UpdateFailed(this, info);
			}
			return true;
		}
		return false;
	}

	/**
	 * The buffer holds one byte per char, since US-ASCII encodes each mappable char as one byte;
	 * characters outside ASCII are replaced with the encoder's replacement byte, so "café" yields
	 * four bytes ending in '?'.
	 */
	private byte[] asciiEncode(String message) {
		Logger.logMessage("RAPID", "ConnectionDiscovery:AsciiEncode(" + message + ")");
		Charset cs = Charset.forName("US-ASCII");
		CharsetEncoder enc = cs.newEncoder();
		enc.onMalformedInput(CodingErrorAction.REPLACE);
		enc.onUnmappableCharacter(CodingErrorAction.REPLACE);
		ByteBuffer buf = ByteBuffer.allocate(message.length());
		enc.reset();
		CharBuffer cb = CharBuffer.wrap(message.toCharArray());
		enc.encode(cb, buf, true);
		return buf.array();
	}
	
	private void addToReaderList(ConnectionInfoArgs connectionInfo) {
		// The first reply from a MAC address is kept; later replies from that address are dropped
		// even if their other fields differ.
		synchronized(readerList){
			boolean bFound = false;
			for(int i = 0; i < readerList.getCount(); i++) {
				// Make sure we don't add duplicates.
				ConnectionInfoArgs cia = readerList.getConnectionInfoArgs(i);
				if(cia.getMacAddress().equals(connectionInfo.getMacAddress())){
					bFound = true;
					break;
				}
			}
			if(!bFound)
				readerList.add(connectionInfo);
		}
	}
	
	/**
	 * Resets all counters, lists and socket state; called only from the constructors.
	 */
	private void initialize(String listenIpAddress) {
		bytesSent = 0;
		bytesReceived = 0;
		mcSocket = null;
		listeningThread = null;
		readerList = new ConnectionInfoArgsList();
		bytesReceivedLock = new Object();

		connectionListenerList = new ArrayList<IConnectionListener>();
		updateFailedListenerList = new ArrayList<IUpdateFailedListener>();

		if (Utilities.isNullOrEmpty(listenIpAddress))
			this.listenIpAddress = CONST_LISTEN_ADDRESS;
		else
			this.listenIpAddress = listenIpAddress;

		try {
			// On a failed lookup, the error is logged and the constructor fails.
			group = InetAddress.getByName(this.listenIpAddress);
		} catch (UnknownHostException e) {
			Logger.logMessage("RAPID", "ConnectionDiscovery(" + listenIpAddress + "): e = " + e.getMessage());
			throw new IllegalArgumentException("Cannot resolve listen address: " + this.listenIpAddress, e);
		}
	}
}
