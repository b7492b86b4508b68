package com.zenderio.driver.socket;

import com.zenderio.driver.ConnectionException;
import com.zenderio.driver.IConnection;
import com.zenderio.driver.IEvent;
import com.zenderio.log.Logger;
import com.zenderio.util.Utilities;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.Hashtable;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

/**
 * Interface to enable communication with an external system
 */
public class SslConnection implements IConnection {
	
	private String ipAddress = "127.0.0.1";
	private int nTimeout = 0;
	private SSLSocket clientSocket = null;
	private boolean isOpen = false;
	private PrintWriter printWriter = null;
	private BufferedReader bufferedReader = null;
	private static final int CONST_PORT = 50002;
	private static final int CONST_EVENT_PORT = 50003;
	
	/**
	 * Reports whether the device connection is open
	 * @return Boolean value true for open state and false for closed state
	 */
	public boolean isOpen( )
	{
		return isOpen;
	}	
	
	/**
	 * Close the connection to the device
	 * @exception ConnectionException if an error occurs while closing the connection to the device
	 */
	public void close( ) throws ConnectionException 
	{
		try {
			Logger.logMessage( "RAPID",
					new StringBuilder( "SslConnection:close() - Closing socket connection " )
					.append( ipAddress ).toString( ) );							
			printWriter.close( );
			bufferedReader.close( );
			clientSocket.close( );
			isOpen = false;
			printWriter = null;
			bufferedReader = null;
			clientSocket = null;
			Logger.logMessage( "RAPID",
					new StringBuilder( "SslConnection:close() - Socket connection closed" )
					.append( ipAddress ).toString( ) );						
		}
		catch( Exception exc ) {
			String msg = exc.getMessage();
			if( msg == null )
				msg = exc.toString( );
			Logger.logMessage( "RAPID",
					new StringBuilder( "SslConnection:close() - Caught Exception on closing " )
					.append( ipAddress )
					.append( "exc = " )
					.append( msg )
					.toString( ) );							
			throw new ConnectionException( msg );
		}
	}
	
	/**
	 * Creates an event channel
	 * @return Object of IEvent Interface
	 * @exception ConnectionException if an error occurs while opening the Event channel
	 */
	public IEvent createEventChannel( ) throws ConnectionException 
	{
		Logger.logMessage( "RAPID",
				new StringBuilder( "SslConnection:createEventChannel() - Creating event channel " )
				.append( ipAddress )
				.toString( ) );						
		SslEvent sslevent = new SslEvent( ipAddress, CONST_EVENT_PORT );
		Logger.logMessage( "RAPID",
				new StringBuilder( "SslConnection:createEventChannel() - Event channel created " )
				.append( ipAddress )
				.append( " id = " )
				.append( sslevent.getID( ) )
				.toString( ) );				
		return sslevent;
	}
	
	/**
	 * Performs the necessary cleanup of the Libraries.
	 * This method should be called when the application returns.
	 */
	public void destroy( )
	{
		try 
		{
			if(printWriter!= null)
				printWriter.close();	/* Close the writer object if it had been used */
			if(bufferedReader != null)
				bufferedReader.close( );	/* Close the reader object if it had been used */
			if(clientSocket!= null) 
				clientSocket.close(); /* Close the socket */					
			
		}catch( Exception e) // Ignore errors during cleanup
		{				
		}
	}
	
	/**
	 * Initializes the connection object with parameters
	 */
	public void init( Hashtable<String,String> parameters )
	{
		Logger.logMessage( "RAPID", 
				new StringBuilder( "SslConnection:init(Hashtable:" )
				.append( parameters.size( ) )
				.append( ") - Initializing" )
				.toString( ) );	
		ipAddress = parameters.get( "ipaddress" );
		//Remove subnetMask, if it exists, from ipaddress
		int iTemp = ipAddress.indexOf( '/' );
		if(iTemp !=-1)
		{
			ipAddress = ipAddress.substring( 0, iTemp );
		}			
		String temp = parameters.get( "timeout" );
		if( !Utilities.isNullOrEmpty( temp ) )		
		{	
			try	{			
				int nTemp= Integer.parseInt( temp );								
				nTimeout = nTemp;				
			}catch (Exception exc) { }			
		}
	}
	
	/**
	 * Open the connection to the device
	 * @exception ConnectionException if an error occurs while opening the connection to the device
	 */
	public void open( ) throws ConnectionException 
	{
		if( isOpen ) 
			return;
		try {
			Logger.logMessage( "RAPID",
					new StringBuilder( "SslConnection:open() - Opening socket connection " )
					.append( ipAddress ).toString( ) );								
			SSLContext context = SSLContext.getInstance( "SSL" );
			context.init(  null, new TrustManager[] { new RapidTrustManager( ) }, null);
			SSLSocketFactory factory =  context.getSocketFactory( );
			
			clientSocket = (SSLSocket )factory.createSocket( ipAddress, CONST_PORT );	
			
			// Restrict the connection to TLSv1.2 and later
			clientSocket.setEnabledProtocols( new String []{ "TLSv1.3", "TLSv1.2" } );
			clientSocket.setSoTimeout( nTimeout );
			
			clientSocket.startHandshake( );
			
	        printWriter = new PrintWriter( clientSocket.getOutputStream( ) );
	        bufferedReader = new BufferedReader( new InputStreamReader( clientSocket.getInputStream() ) );
	        isOpen = true;
	        
			Logger.logMessage( "RAPID",
					new StringBuilder( "SslConnection:open() - Socket connection is open " )
					.append( ipAddress ).toString( ) );								
		}catch(Exception exc){
			if( clientSocket != null ) {
				try { clientSocket.close( ); } catch( Exception e ) { }
				clientSocket = null;
			}
			String msg = exc.getMessage();
			if( msg == null )
				msg = exc.toString( );
			Logger.logMessage( "RAPID",
					new StringBuilder( "SslConnection:open() - Caught Exception in opening socket " )
					.append( ipAddress )
					.append( "exc = " )
					.append( msg )
					.toString( ) );											
			throw new ConnectionException( msg );
		}				
	}
	
	/**
	 * Send a command to the device and receive a response for the command
	 * @param command Command that is to be sent to the device
	 * @return String response to the send command
	 * @exception ConnectionException if an error occurs while sending the command to or receiving the response from the device
	 */
	public String send( String command ) throws ConnectionException 
	{
		try
		{        	 		
			Logger.logMessage( "RAPID",
					new StringBuilder( "SslConnection:send(" )
					.append( command )
					.append( ") - sending command " )
					.append( ipAddress ).toString( ) );								
			printWriter.println( command );
			printWriter.flush(  );		
			Logger.logMessage( "RAPID",
					new StringBuilder( "SslConnection:send(" )
					.append( command )
					.append( ") - Receiving Response" )
					.append( ipAddress ).toString( ) );								
			String readdata = bufferedReader.readLine(); // read the response
		  	if( readdata.length( ) == 0 ) // Discard any Empty Response from the response
		  	{
		  		readdata = bufferedReader.readLine();
		  	}
		  	final String EOF = ""; // A blank line ends the response
		  	String retval = "";
		  	readdata = readdata.trim( );
		  	Logger.logMessage( "RAPID",
		  			new StringBuilder( "SslConnection:send(" )
		  		    .append( command )
		  			.append( ") - Parsing Response" )
		  			.append( ipAddress ).toString( ) );								
		  	retval = readdata + "\r\n";
		  	while( !readdata.trim().equals( EOF ) )
		  	{
		  		readdata = bufferedReader.readLine(  );
		  		retval += readdata + "\r\n";
		  	}
		  	Logger.logMessage( "RAPID",
		  			new StringBuilder( "SocketConnection:send(" )
		  		    .append( command )
		  			.append( ") - Response Parsed" )
		  			.append( ipAddress ).toString( ) );											
			return( retval ); // Return the parsed response to the caller
		}catch( Exception exc ) {
			String msg = exc.getMessage();
			if( msg == null )
				msg = exc.toString( );
			Logger.logMessage( "RAPID",
					new StringBuilder( "SslConnection:send(" )
					.append( command )
					.append( ") - Caught Exception in sending " )
					.append( ipAddress ).append( "exc = " )
					.append( msg )
					.toString( ) );											
			throw new ConnectionException( msg );
		}
	}
	
	/**
	 * Sets the timeout for receiving data from the device when the send() method is waiting for a response
	 * @param timeout Time in milliseconds.
	 * 				  If specified as 0 the Send function will wait indefinitely until data is available to be returned from the device
	 * 				  If specified as -1 the default behavior is use
	 * @exception ConnectionException if an error occurs while setting the timeout of the connection
	 */
	public void setTimeout( int timeout ) throws ConnectionException 
	{
		 if(timeout < -1) 
		{
			throw new ConnectionException( 
				"Unable to set the timeout value: " +
				"The value specified for a set operation is less than -1" );
		}
		
		if(timeout == -1)
			timeout = 0;
		try {
			if(clientSocket != null) 
				clientSocket.setSoTimeout( timeout );
			
			nTimeout= timeout;
		}catch( Exception exc ) {	
			throw new ConnectionException( new StringBuilder("Unable to set the timeout value: ")
											.append( exc.getMessage( ) ) 
											.toString( ) );
		}
	}
}
