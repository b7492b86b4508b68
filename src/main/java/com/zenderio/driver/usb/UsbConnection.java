package com.zenderio.driver.usb;

import com.zenderio.driver.ConnectionException;
import com.zenderio.driver.IConnection;
import com.zenderio.driver.IEvent;
import com.zenderio.log.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Hashtable;

import javax.comm.CommPortIdentifier;
import javax.comm.SerialPort;

/**
 * Interface to enable communication with an external system
 */
public class UsbConnection implements IConnection 
{
	private int timeout = 30;	
	private String portName = "";
	private CommPortIdentifier portId = null;
	private SerialPort serialPort = null;
	private OutputStream output = null;
	private InputStream input = null;
	private boolean isOpen = false;

	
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
					new StringBuilder( "UsbConnection:close() - Closing serial connection " )
					.append( portName ).toString( ) );							
			output.close();
			input.close();
			serialPort.close();
			isOpen = false;
			output = null;
			input = null;
			serialPort = null;		
			Logger.logMessage( "RAPID",
					new StringBuilder( "UsbConnection:close() - Serial connection closed" )
					.append( portName ).toString( ) );						
		}catch(Exception exc){
			String msg = exc.getMessage();
			if (msg == null)
				msg = exc.toString();
			Logger.logMessage( "RAPID",
					new StringBuilder( "UsbConnection:close() - Caught Exception on closing " )
					.append( portName )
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
	public IEvent createEventChannel() throws ConnectionException 
	{
		Logger.logMessage( "RAPID",
				new StringBuilder( "UsbConnection:createEventChannel() - " )
				.append( "Event channel unsupported for usb connection")
				.toString( ) );							
		
		throw new ConnectionException( 
				"Event channel unsupported for usb connection");
	}

	/**
	 * Performs the necessary cleanup of the Libraries.
	 * This method should be called when the application returns.
	 */
	public void destroy( )
	{
		try 
		{
			if(output!= null)
				output.close();	/* Close the output stream if it had been used */
			if(input!= null)
				input.close();	/* Close the input stream if it had been used */
			if(serialPort!= null) 
				serialPort.close(); /* Close the serial port */					
		}catch(Exception e) // Ignore errors during cleanup
		{				
		}
	}
	
	/**
	 * Initializes the connection object with parameters
	 */
	public void init( Hashtable<String,String> parameters )
	{
		Logger.logMessage( "RAPID", "UsbConnection:init(Hashtable) - Initializing" );
		try
		{
			timeout = Integer.parseInt( parameters.get( "timeout" ) );
			if( timeout <= 0 )
				timeout = 30;
		}catch(Exception e)
		{
			timeout = 30;
		}
		
		try
		{
			portName = parameters.get( "portname" );			
			portId= CommPortIdentifier.getPortIdentifier( portName );
		}catch(Exception e)
		{
			Logger.logMessage( "RAPID", "UsbConnection:Init(Hashtable) - Invalid or no Portname specified");
			portId = null;
		}
	}
	
	/**
	 * Open the connection to the device
	 * @exception ConnectionException if an error occurs while opening the connection to the device
	 */
	public void open( ) throws ConnectionException 
	{
		if(isOpen) 
			return;
		try {
			Logger.logMessage( "RAPID",
					new StringBuilder( "SerialConnection:open() - Opening serial connection " )
					.append( portName ).toString( ) );								
			serialPort = (SerialPort) portId.open( "Rapid", 2000 );						
			input = serialPort.getInputStream();
			output = serialPort.getOutputStream();
			serialPort.setSerialPortParams( 115200, SerialPort.DATABITS_8, SerialPort.STOPBITS_1, SerialPort.PARITY_NONE );	
			serialPort.enableReceiveTimeout( timeout );
			
			output.write( '\r' );			
			String readdata = readData();	// Try reading data
			while( readdata.length() > 0  && ( !readdata.startsWith( "event.connection id") ) )
			{                                
				readdata = readData();       // Keep Reading data	
			}
			isOpen = true;
			Logger.logMessage( "RAPID",
					new StringBuilder( "UsbConnection:open() - Serial connection is open " )
					.append( portName ).toString( ) );								
		}catch(Exception exc)
		{
			String msg = exc.getMessage();
			if( msg == null)
				msg = exc.toString( );
			Logger.logMessage( "RAPID",
					new StringBuilder( "UsbConnection:open() - Caught Exception in opening serial " )
					.append( portName )
					.append( "exc = " )
					.append( msg )
					.toString( ) );											
			destroy( );
			output = null;
			input = null;
			serialPort = null;
			throw new ConnectionException(msg);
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
			if( !command.endsWith( "\r\n" ) )
				command += "\r\n";
			Logger.logMessage( "RAPID",
					new StringBuilder( "UsbConnection:send(" )
					.append( command )
					.append( ") - sending command " )
					.append( portName ).toString( ) );								
			output.write( command.getBytes() );
			Logger.logMessage( "RAPID",
					new StringBuilder( "UsbConnection:send(" )
					.append( command )
					.append( ") - Receiving Response" )
					.append( portName ).toString( ) );								
			String readdata = readData(); // read the response
		  	if( readdata.length() == 0 ) // Discard any Empty Response from the response
		  	{
		  		readdata = readData();
		  	}
		  	// Strip the echoed command from the response
		  	int indx = readdata.indexOf( command );
		  	if( indx != -1 )
		  	{
		  		readdata = readdata.substring( indx+command.length( ) );
		  	}
		  	// Read again if nothing followed the echoed command
		  	if( readdata.length() == 0 )
		  	{
		  		readdata = readData();
		  	}
		  	String responseValue = "";
		  	Logger.logMessage( "RAPID",
		  			new StringBuilder( "UsbConnection:Send(" )
		  			.append( command )
		  			.append( ") - Parsing Response" ).toString( ) );								
		  	responseValue = readdata;		  		
			return( responseValue ); // Return the parsed response to the caller
		}catch(Exception exc){
			String msg = exc.getMessage();
			if( msg == null )
				msg = exc.toString( );
			Logger.logMessage( "RAPID",
					new StringBuilder( "UsbConnection:send(" )
					.append( command )
					.append( ") - Caught Exception in sending " )
					.append( portName )
					.append( "exc = " )
					.append( msg )
					.toString( ) );											
			throw new ConnectionException( msg );
		}
	}
	
	/**
	 * Sets the timeout for receiving data from the device when the send() method is waiting for a response
	 * @param timeout Time in milliseconds.
	 * 				  If specified as 0 while the port is open, a timeout of 30 is used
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
		
		try {
			if( serialPort != null ) 
			{
				if( timeout == 0 )
					timeout = 30;
				serialPort.enableReceiveTimeout( timeout );
			}
			this.timeout = timeout;
		}catch( Exception exc ) {	
			throw new ConnectionException( new StringBuilder("Unable to set the timeout value: ")
											.append( exc.getMessage( ) )
											.toString( ) );
		}
	}
		
	// Reads the data from the serial port. Also changes any double line ends into a single line end  and removes the final crlf and end character
	private String readData() throws IOException
	{
		StringBuffer buffer= new StringBuffer();
		int nChar = 0;
		while( nChar!= -1 )
		{
		  nChar = input.read();	  
		  if( nChar == -1 )
			continue;  			  
		  if( nChar == 0x3E )  // skip the '>' prompt character
			continue;				  
		  buffer.append( (char) nChar );			  
		}
		String res = buffer.toString( );	
		if( res.endsWith( " \r\n " ) )	
			res = res.substring(0, res.length( ) - 4 );
		res = res.replaceAll( "\r\r", "\r" );
		return res;
	 }
}
