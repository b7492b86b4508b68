package com.zenderio.data;

import com.zenderio.driver.ConnectionException;
import com.zenderio.driver.ConnectionFactory;
import com.zenderio.driver.IConnection;
import com.zenderio.driver.IEvent;
import com.zenderio.driver.IEventListener;
import com.zenderio.driver.socket.RapidTrustManager;
import com.zenderio.log.Logger;
import com.zenderio.mapping.ReaderException;
import com.zenderio.util.Utilities;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

/**
 * The DataManager is the main class that needs to be constructed to commmunicate
 * to the reader. Once constructed the user should open it. Once opened the
 * user of the DataManager can send commands to the reader using the commands
 * provided.
 */
public class DataManager
{

    // Constants
    
    /**
     * Emulator command port.
     */
    private static final int CONST_EMUX_COMMAND_PORT = 50004;
    
    /**
     * The current active connection.
     */
    private IConnection connection;

    /**
     * Boolean flag, TRUE if the connection is live.
     */
    private boolean live;

    /**
     * Current list of active event channels.
     */
    private Hashtable<String, IEvent> eventChannels;
    
    
    // Internal Variables
    
    /**
     * Get the boolean indicating if the connection is live
     * @return boolean indicating if the connection is live
     */
    public boolean isLive() {
	return live;
    }
    
    /**
     * Flag to keep track if a secured connection is being used.
     */
    private boolean bSecure = false;
    
    /**
     * Get the boolean indicating if the connection is secured.
     */
    public boolean isSecured() {
	return bSecure;
    }
    
    /**
     * Defines the presently supported connection types.
     */
    public static class ConnectionTypes {
	public final static int SOCKET = 0;
	public final static int SERIAL = 1;
	public final static int SECURED = 2;
	public final static int USB = 3;
    }
    
    // Constructors


    /**
     * Generic connection constructor.
     * 
     * @param parameters The parameters to be used to construct a connection.
     * @throws ConnectionException When errors are encountered setting up a connection.
     */
    public DataManager(Hashtable<String, String> parameters) throws ConnectionException
    {
	this.init();
	
	Logger.configure("RAPID");
	Logger.logMessage("RAPID", "DataManager(Hashtable:" + parameters.size() +
		") - Constructor ");

        // Construct base connection class.
      
        connection = ConnectionFactory.getConnection(parameters);
        
	bSecure = "secured".equals(parameters.get("type"));

    }

    /**
     * Generic connection constructor.
     * @param type - It will be of the type integer (0 = socket 1 = serial 2 = secured 3 = USB).
     * @param name - It will be the name of the COM port or the address of the Reader.
     * @param rate or timeout - Baudrate OR socket connection TimeOut value in ms.
     * @throws ConnectionException When errors are encountered setting up a connection.
     */
    public DataManager(int type, String name, int rate) throws ConnectionException{
	
	this.init();
	
		Logger.configure("RAPID");
		Logger.logMessage("RAPID", "DataManager(" + type + ", " + name +
			", " + rate + ") - Constructor ");
    	
    	Hashtable<String, String> parms = new Hashtable<String, String>();
    	
    	switch(type){
    		case ConnectionTypes.SOCKET:  
           		parms.put("type", "socket");
			parms.put("ipaddress", name);
	            	parms.put("timeout", (rate+""));
    			break;
    		case ConnectionTypes.SERIAL: 
			parms.put("portname", name);
    			parms.put("baudrate", (rate+""));
    			parms.put("type", "serial");
    			break;			
	        case ConnectionTypes.SECURED:
			parms.put("type", "secured");
			parms.put("ipaddress", name);
			parms.put("timeout", (rate+""));
			bSecure = true;
	        	break;
	        case ConnectionTypes.USB:
		        parms.put("portname", name);
			parms.put("type", "usb");
		        parms.put("timeout",(rate+""));
	        	break;
    	}
	connection = ConnectionFactory.getConnection(parms);
    }


    /**
     * Initializes each of the member variables in that method.
     */
    private void init() {
	live = false;
	eventChannels = new Hashtable<String,IEvent>();
	connection = null;
    }
    
    /**
     * Method to open the connection.
     * @throws ConnectionException When errors are encountered setting up a connection.
     */
    public void open()
	    throws ConnectionException {

	if (live) {
	    /*
	     * Already live, no need to open again.
	     */
	    return;
	}

	try
        {
		Logger.logMessage("RAPID", "DataManager:open() - opening connection");

            connection.open();
            live = true;

		Logger.logMessage("RAPID", "DataManager:open() - connection open");
	}
	catch (Exception exc)
	{
		Logger.logMessage("RAPID", "DataManager:open() - Caught exception opening connection " +
                        "exc = " + exc.getMessage());

		throw new ConnectionException(exc.getMessage());
	}
    }
    
    /**
     * Method to close the connection.
     * @throws ConnectionException When errors are encountered closing a connection.
     */
    public void close()
	    throws ConnectionException {

	try
	{
		Logger.logMessage("RAPID", "DataManager:close() - closing connection");
            connection.close();
            live = false;

		Logger.logMessage("RAPID", "DataManager:close() - connection closed");
	}
	catch (Exception exc)
	{
		Logger.logMessage("RAPID", "DataManager:close() - Caught exception closing connection " +
                        "exc = " + exc.getMessage());

		throw new ConnectionException(exc.getMessage());
	}
    }
    
    /**
     * Method to destroy the dataManager.
     */
    public void destroy()
    {
	if (connection != null) {
	    connection.destroy();
	    connection = null;
	}
        Enumeration<IEvent> enumr = eventChannels.elements();
        while (enumr.hasMoreElements()) {
            IEvent eventchannel = enumr.nextElement();
            eventchannel.close();
        }
        eventChannels.clear();
    }

    /**
     * Method that calls destroy().
     */
    @Override
	public void finalize() {
	destroy();
    }
    
    /**
     * Method to send command as a String to reader.
     * @param command The command to send.
     * @return String representing reader response.
     * @throws ConnectionException when errors encountered sending command
     * @throws ReaderException when errors encountered from the reader.
     */
    public String send(String command)
	    throws ConnectionException, ReaderException {

	Logger.logMessage("RAPID", "DataManager:send(" + command + ") - sending command");

	// Check command is not too long for reader command buffer.
	if (command.length() > 1022) {
	    throw new ReaderException("error.parser.command_too_long");
	}

	return connection.send(command);
    }
    
    /**
     * Method to send command with the get directive.
     * @param configname - The get command.
     * @return String containing the value of "configname".
     * @throws ReaderException When errors are encountered from the reader.
     * @throws ConnectionException When errors are encountered in the connection.
     * Throws if no OK is found as the response.
     */
    public String get(String configname)
	    throws ReaderException, ConnectionException {

	Logger.logMessage("RAPID", "DataManager:get(" + configname +") - getting configuration variable");

	String response = this.send(configname);
	response = response.trim();
	if (response.toUpperCase().startsWith("OK"))
	{
		Logger.logMessage("RAPID", "DataManager:get(" + configname +
                        ") - configuration variable = " + response);

	    if (response.length() > 3) {
		return response.substring(3);
	    }
	    else {
		// If empty then return empty string.
		return "";
	    }
	}
	else {
		Logger.logMessage("RAPID", "DataManager:get(" + configname +
                        ") - reader returned an error " + response);

            ReaderException errorObj = new ReaderException(response);
            throw errorObj;
	}
    }
    
    /**
     * Method to send command with the set directive.
     * @param configName The configuration variable name.
     * @param configValue The value to set 'configname' too.
     * @throws ConnectionException --With the connection.
     * @throws ReaderException --With the set command. 
     * Throws if no 'OK' found.
     */
    public void set(String configName, String configValue)
	    throws ReaderException, ConnectionException {

	Logger.logMessage("RAPID", "DataManager:set(" + configName +
                        ", " + configValue +") - setting configuration variable");


	String command = configName + "=";

	if (configValue != null) {
	    command += configValue;
	}

	String response = this.send(command);
	response = response.trim();
	if (response.toUpperCase().startsWith("OK"))
	{
		Logger.logMessage("RAPID", "DataManager:set(" + configName +
                        ", " + configValue +") - set succeeded " + response);
	}
	else {
		Logger.logMessage("RAPID", "DataManager:set(" + configName +
                        ", " + configValue +") - reader returned an error " + response);

            ReaderException errorObj = new ReaderException(response);
            throw errorObj;
	}
    } 
    
    /**
     * Method to send an Exec command to the reader using a Hashtable.
     * @param functionName - The exec command.
     * @param parameters - The Hashtables containing key/value pairs of reader parameters.
     * @return Hashtable - contains the key/value pairs resulting from the exc call.
     * @throws ConnectionException -- With the connection.
     * @throws ReaderException -- With the reader.	
    */
    public Hashtable<String,Object> exec(String functionName, Hashtable<String,String> parameters)
   	    throws ReaderException, ConnectionException {

   		Logger.logMessage("RAPID", "DataManager:exec(" + functionName +
                        ", " + "Hashtable" +") - executing command");


        String command = functionName + "(";
        if (parameters != null) {
            Enumeration<String> keys = parameters.keys();
            while (keys.hasMoreElements()) {
                Object parameter = keys.nextElement();
                String param = (String) parameter;
                String value = parameters.get(param);
                // Skip NULL or empty parameters.
                if ((value != null) && (!(value.trim().length() == 0))) {
                    if (command.endsWith("(")) {
                        command += (param + "=" + value);
                    } else {
                        command += "," + param + "=" + value;
                    }
                }
            }
        }
        command += ")";

	    return sendExecCommand(command);
    }
    
    /**
     * Method to send an Exec command to the reader using a String.
     * @param functionname - The exec command.
     * @param parameters -  A comma separated list of key-value pairs, or a plain value.
     *                      If the string does not start with '(' then '(' is appended to
     *                      the function name first. If the string does not end with ')'
     *                      then ')' is appended after it (i.e. "func" + "(" + "a,b,c=d" + ")").
     *                      If the string is NULL or empty, then it is assumed that the exec command
     *                      does not have arguments (i.e. "func" + "()").
     * @return Hashtable - contains the key/value pairs resulting from the exec call.
     * @throws ReaderException When errors are encountered from the reader.
     * @throws ConnectionException - With the connection.
     */
    public Hashtable<String,Object> exec(String functionname, String parameters)
	    throws ReaderException, ConnectionException {

	Logger.logMessage("RAPID", "DataManager:exec(" + functionname +
                        ", " + parameters +") - executing command");

	String command = functionname;
        if (parameters != null) {
            parameters = parameters.trim();
            if (! parameters.startsWith("(")) {
                command += "(";
            }
            command += parameters;
            if (! parameters.endsWith(")")) {
                command += ")";
            }
        } else {
            command += "()";
        }

        return sendExecCommand(command);
    }
    
    /**
     * Creates an event channel.
     * @param listener - The listener to register on the new event channel.
     * @return String containing the ID of the event channel.
     * @throws ConnectionException -- With the connection.
     */
    public String getEventChannel(IEventListener listener)
	    throws ConnectionException {

	Logger.logMessage("RAPID", "DataManager:getEventChannel() - Getting event channel");

        IEvent eventchannel = connection.createEventChannel();
        eventChannels.put(eventchannel.getID(), eventchannel);
        eventchannel.registerEventListener(listener);

	Logger.logMessage("RAPID", "DataManager:getEventChannel() - id = " + eventchannel.getID());

        return eventchannel.getID();        
    }
    
    /**
     * Method to register event(s)
     * @param id- The id associated with the event channel
     * @param eventName- The name of the event to be registered in.
     * @throws ConnectionException -- With the connection.
     * @throws ReaderException -- With the reader.	
     */
    public void registerEvent(String id, String eventName)
	    throws ReaderException, ConnectionException {

	Logger.logMessage("RAPID", "DataManager:registerEvent(" + id +
                        ", " + eventName +") - registering event");


	Hashtable<String,String> parameters = new Hashtable<String,String>();
        parameters.put("id", id);
        parameters.put("name", eventName);
	try
	{
		Logger.logMessage("RAPID", "DataManager:registerEvent(" + id +
                        ", " + eventName +") - attempting call to reader.events.register");

            exec("reader.events.register", parameters);

		Logger.logMessage("RAPID", "DataManager:registerEvent(" + id +
                        ", " + eventName +") - event registered");
	}
	catch (ReaderException re)
	{
            String message = re.getMessage();
            if (message.startsWith("error.parser.unknown_command")) {
		Logger.logMessage("RAPID", "DataManager:registerEvent(" + id +
                        ", " + eventName +") - reader.events.register not supported");

		Logger.logMessage("RAPID", "DataManager:registerEvent(" + id +
                        ", " + eventName +") - attempting call to reader.register_event");

                exec("reader.register_event", parameters);

		Logger.logMessage("RAPID", "DataManager:registerEvent(" + id +
                        ", " + eventName +") - event registered");
            } else {
                throw re;
            }
        }
	catch (Exception exc) {
            throw new ConnectionException(exc.getMessage());
	}
    }
    
    /**
     * Method to un-register events.
     * @param id- The id associated with the event channel
     * @param eventName- The name of the event to be un-registered in.
     * @throws ConnectionException -- With the connection.
     * @throws ReaderException -- With the reader.	
     */
    public void unregisterEvent(String id, String eventName) 
	    throws ReaderException, ConnectionException {

	Logger.logMessage("RAPID", "DataManager:unregisterEvent(" + id +
                        ", " + eventName +") - unregistering event");


	Hashtable<String,String> parameters = new Hashtable<String,String>();
        parameters.put("id", id);
        parameters.put("name", eventName);
	try
	{
		Logger.logMessage("RAPID", "DataManager:unregisterEvent(" + id +
                        ", " + eventName +") - attempting call to reader.events.unregister");

            exec("reader.events.unregister", parameters);

		Logger.logMessage("RAPID", "DataManager:unregisterEvent(" + id +
                        ", " + eventName +") - event unregistered");
	}
	catch (ReaderException re)
	{
            String message = re.getMessage();
            if (message.startsWith("error.parser.unknown_command")) {
		Logger.logMessage("RAPID", "DataManager:unregisterEvent(" + id +
                        ", " + eventName +") - reader.events.unregister not supported");

		Logger.logMessage("RAPID", "DataManager:unregisterEvent(" + id +
                        ", " + eventName +") - attempting call to reader.unregister_event");

                exec("reader.unregister_event", parameters);

		Logger.logMessage("RAPID", "DataManager:unregisterEvent(" + id +
                        ", " + eventName +") - event unregistered");
            } else {
                throw re;
            }
        }
	catch (Exception exc)
	{
            throw new ConnectionException(exc.getMessage());
	}
    }
    
    /**
     * Method to upload an application 
     * @param fileName- The full path to the application
     * @throws Exception When errors are encountered uploading app.
     */
    public void uploadApp(String fileName)
	    throws Exception {

	try
	{
		Logger.logMessage("RAPID", "DataManager:uploadApp(" + fileName +") - uploading application");


            String ipaddress = "";
            String method = get("com.network.1.method");
            if(method.equalsIgnoreCase("DISABLED"))
            {
            	String temp = get("com.network.1.ipv6_address");
            	String addresses[] = Utilities.split(temp," ");
            	String addrs[] = Utilities.split(addresses[0], "/");
            	
            	ipaddress = "[" +addrs[0]+ "]";
            }
            else
            {
            	ipaddress = get("com.network.1.ip_address");
            }
            MultipartForm mp = new MultipartForm((isSecured() ? "https://" : "http://")+ipaddress.trim() +"/advanced/appsupload.psp");
            mp.sendFile(fileName, "appsfile");
            
            String response = mp.getResponseText();
            int index = response.indexOf("Successfully completed transfer process");
            if(index == -1)
            {
                index = response.indexOf("Error Occured");
                if(index >= 0)
                    response = response.substring(index);
                
                index = response.indexOf("</p>");
                if(index >= 0)
                    response = response.substring(0,index);
                throw new Exception(response);
            }

		Logger.logMessage("RAPID", "DataManager:uploadApp(" + fileName +") - application uploaded");
	}
	catch (Exception exc) {
		Logger.logMessage("RAPID", "DataManager:uploadApp(" + fileName +") - Caught exception uploading application " +
                        "exc = " + exc.getMessage());

		throw new ConnectionException(exc.getMessage());
	}
    }
    
/**
    * Method to upgrade a firmware file
    * @param fileName- The full path to the firmware image
    * @throws ConnectionException When errors are encountered upgrading firmware.
    */

    public void upgradeFirmware(String fileName)
	    throws ConnectionException {

	try {
		Logger.logMessage("RAPID", "DataManager:upgradeFirmware(" + fileName +") - upgrading firmware");

            transferFileToReader(fileName);
            // append filename with '/tmp/'
            String fileNameToUse = fileName.substring(Math.max(fileName.lastIndexOf("\\"), fileName.lastIndexOf("/"))+1);
            Hashtable<String,String> parms = new Hashtable<String,String>();
            parms.put("filename", "/tmp/" + fileNameToUse);
            
            exec("reader.upgrade_firmware", parms);

		Logger.logMessage("RAPID", "DataManager:upgradeFirmware(" + fileName +") - firmware upgraded");
	}
	catch (Exception exc) {
		Logger.logMessage("RAPID", "DataManager:upgradeFirmware(" + fileName +") - Caught exception upgrading firmware " +
                        "exc = " + exc.getMessage());

		throw new ConnectionException(exc.getMessage());
	}
    }
	
	
	public void transferFileFromReader(
	    String fileName,
	    String outputfile)
	    throws ConnectionException {

	BufferedReader reader = null;
	BufferedWriter writer = null;

	try
	{
		Logger.logMessage("RAPID", "DataManager:transferFileFromReader(" + fileName +") - transferring file");

            String ipaddress = "";
            String method = get("com.network.1.method");
            if(method.equalsIgnoreCase("DISABLED"))
            {
            	String temp = get("com.network.1.ipv6_address");
            	String addresses[] = Utilities.split(temp," ");
            	String addrs[] = Utilities.split(addresses[0], "/");
            	
            	ipaddress = "[" +addrs[0]+ "]";
            }
            else
            {
            	ipaddress = get("com.network.1.ip_address");
            }
            InputStreamReader insReader = null;

	    if (isSecured()) {

		String strURL =
		    "https://" + ipaddress + "/firmware/transferfile.psp?filename=" + URLEncoder.encode(fileName, "UTF-8");

		URL url = new URL(strURL);

		HttpsURLConnection connection = (HttpsURLConnection)url.openConnection();

		SSLContext sc = SSLContext.getInstance("TLS");
		TrustManager[] tma = { new RapidTrustManager() };
		sc.init(null, tma, null);
		SSLSocketFactory ssf = sc.getSocketFactory();
		connection.setSSLSocketFactory(ssf);

		HostnameVerifier hv = new RapidHostnameVerifier();
		connection.setHostnameVerifier(hv);

		insReader = new InputStreamReader(connection.getInputStream());

	    } else {
	    
		String strURL =
		    "http://" + ipaddress + "/firmware/transferfile.psp?filename=" + URLEncoder.encode(fileName, "UTF-8");

		URL url = new URL(strURL);
		
		HttpURLConnection connection = (HttpURLConnection)url.openConnection();

		insReader = new InputStreamReader(connection.getInputStream());
	    }

            reader = new BufferedReader(insReader);
            String ofile = fileName;
            if(outputfile != null && outputfile.length() > 0)
                ofile = outputfile;
            File file = new File(ofile);
            
            String sLine = "";
            boolean bFirstLine = true;
            FileWriter fileWriter = null;
            while(sLine != null)
            {
                sLine = reader.readLine();
                if(sLine != null)
                {
                    if(bFirstLine)
                    {
                        if(sLine.startsWith("Error"))
                        {
                            throw new Exception ("Error occurred while trying to retreive the file: "+ sLine);
                        }
                        bFirstLine = false;
                        if(file.exists())
                            file.delete();
                        fileWriter = new FileWriter(file);
                        writer = new BufferedWriter(fileWriter);
                    }
                    
                    writer.write(sLine);
                    writer.newLine();
                }
                else if(bFirstLine)
                {
                    throw new Exception ("Error occurred while trying to retreive the file: empty file");
                }
            }

            if(writer != null)
            {
                writer.flush();
                writer.close();
                writer = null;
            }

		Logger.logMessage("RAPID", "DataManager:transferFileFromReader(" + fileName +") - file transferred");
	}
	catch (Exception exc) {
		Logger.logMessage("RAPID", "DataManager:transferFileFromReader(" + fileName +") - Caught exception transferring file " +
                        "exc = " + exc.getMessage());

		throw new ConnectionException(exc.getMessage());
	}

	finally
	{
            try{
                if(writer != null)
                {
                    writer.flush();
                    writer.close();
                }
            }
            catch (Exception ignore) {}
            try{
                if(reader != null)
                {
                    reader.close();
                }
            }
            catch (Exception ignore) {}
        }
    }
    /**
     * Method to transfer file to Reader 
     * @param fileName- The full path to the file
     * @throws ConnectionException When errors are encountered transferring the file.
     */
    public void transferFileToReader(String fileName)
	    throws ConnectionException {

		try
		{
			Logger.logMessage("RAPID", "DataManager:transferFileToReader(" + fileName +") - transferring file");


		    String ipaddress = "";
		    String method = get("com.network.1.method");
		    if(method.equalsIgnoreCase("DISABLED"))
		    {
		    	String temp = get("com.network.1.ipv6_address");
		    	String addresses[] = Utilities.split(temp," ");
		    	String addrs[] = Utilities.split(addresses[0], "/");

		    	ipaddress = "[" +addrs[0]+ "]";
		    }
			else
		    {
		    	ipaddress = get("com.network.1.ip_address");
		    }
			String strURL = "";

			if (isSecured()) {
		    	strURL = "https://";
			} else {
		    	strURL = "http://";
			}

		    strURL = strURL + ipaddress.trim() + "/firmware/silentupgrade.psp";
		    MultipartForm mp = new MultipartForm(strURL);
		    mp.sendFile(fileName, "firmwarefile");

		    String res = mp.getResponseText();
		    if(!res.equals("Success"))
		    {
		        int index = res.indexOf("<title>");
                if(index >= 0)
                    res = res.substring(index+7);

		        index = res.indexOf("</title>");
                if(index >= 0)
                    res = res.substring(0, index);
        		throw new Exception ("Error occurred while transferring file: " + res);
		    }

			Logger.logMessage("RAPID", "DataManager:transferFileToReader(" + fileName +") - file transferred");
		}
		catch (Exception exc) 
		{
			Logger.logMessage("RAPID", "DataManager:transferFileToReader(" + fileName +") - Caught exception transferring file " +
                            "exc = " + exc.getMessage());

			throw new ConnectionException(exc.getMessage());
		}
    }

    /**
     * Method to set the timeout value on the datamanager.
     * @param timeout The timeout value in ms.
     * @throws ConnectionException -- With the connection.
     */
    public void setTimeout(int timeout)
	    throws ConnectionException {

	Logger.logMessage("RAPID", "DataManager:setTimeout(" + timeout+")");

    try
    {
        connection.setTimeout(timeout);
    }
    catch (Exception exc)
    {
		Logger.logMessage("RAPID", "DataManager:setTimeout(" + timeout+") - Caught exception setting timeout value " +
                        "exc = " + exc.getMessage());

        throw new ConnectionException(exc.getMessage());
    }
    }
    
    private Hashtable<String,Object> sendExecCommand(String command) 
	    throws ReaderException, ConnectionException {

	Logger.logMessage("RAPID", "DataManager:sendExecCommand(" + command +") - sending command");

        Hashtable<String,Object> response = new Hashtable<String,Object>();
        String responsestr = send(command);
        responsestr = responsestr.trim();
        if(responsestr.toUpperCase().startsWith("OK"))
        {
			Logger.logMessage("RAPID", "DataManager:sendExecCommand(" + command +
                        ") - parsing response " + responsestr);

            if(responsestr.length() > 2)
            {
                responsestr = responsestr.substring(2).trim();
                String lines[] = Utilities.split(responsestr, "()\n\r");
                if(lines.length > 1)
                {
                    int counter = 0;
                    for(int i=0; i < lines.length; i++)
                    {
                        String compound = lines[i];

                        if((compound.trim().length() == 0) || compound.trim().equals(","))
                            continue;

                        Hashtable<String,String> compoundtable = new Hashtable<String,String>();
                        String resparameters[] = Utilities.split(compound,",");
                        
                        // Added this to handle multiple tag-id-field values.
                        String previousKey = null;
                        
                        for(int j=0; j < resparameters.length; j++)
                        {
                            String param = resparameters[j].trim();
                            int index = param.indexOf('=');
                            if(index > 0)
                            {
                                String key = param.substring(0, index).trim();
                                compoundtable.put(key, param.substring(index+1).trim());
                                previousKey = key;
                            }
                            else
                            {
                                if(param.length() > 0)
                                {
                                    // A quoted value split on its comma is joined back to the previous key.
                                    if ((previousKey != null) && (compoundtable.get(previousKey) != null) &&
                                            (Utilities.numChars(compoundtable.get(previousKey), '\'') == 1) &&
                                            (Utilities.numChars(param, '\'') == 1)) {
                                        String temp = compoundtable.get(previousKey);
                                        temp += ", " + param.trim();
                                        compoundtable.put(previousKey, temp);
                                    } else {
                                        if(compoundtable.get("value") == null)
                                            compoundtable.put("value", param.trim());
                                    }
                                }
                            }
                        }
                        counter++;
                        response.put("" + counter, compoundtable);
                    }
                }
                else if(lines.length == 1)
                {
                    String resparameters[] = Utilities.split(lines[0],",");
                    for(int i=0; i < resparameters.length; i++)
                    {
                        String param = resparameters[i].trim();
                        int index = param.indexOf('=');
                        if(index > 0)
                        {
                            String key = param.substring(0, index).trim();
                            response.put(key, param.substring(index+1).trim());
                        }
                        else
                        {
                            if(param.length() > 0)
                                response.put("value", param);
                        }
                    }
                }
            }

		Logger.logMessage("RAPID", "DataManager:sendExecCommand(" + command +") - response parsed");
        }
        else
        {
            // Strip a trailing "()" from the error response.
            if(responsestr.endsWith("()"))
                responsestr = responsestr.substring(0, responsestr.length()-2);
			Logger.logMessage("RAPID", "DataManager:sendExecCommand(" + command +
                        ") - reader has returned an error " + responsestr);

            ReaderException errorObj = new ReaderException(responsestr);
            throw errorObj;
        }
        
        return response;
    }

	public void importLicense(String fileName)
	    throws ConnectionException
	{
		try
		{
			Logger.logMessage("RAPID", "DataManager:importLicense(" + fileName +") - importing license file");

            transferFileToReader(fileName);
            // append filename with '/tmp/'
            String fileNameToUse = fileName.substring(Math.max(fileName.lastIndexOf("\\"), fileName.lastIndexOf("/"))+1);
            Hashtable<String,String> parms = new Hashtable<String,String>();
            parms.put("filename", "/tmp/" + fileNameToUse);
            
            exec("reader.license.import", parms);

			Logger.logMessage("RAPID", "DataManager:importLicense(" + fileName +") - License file has been imported");
		}
		catch (Exception exc) 
		{
			Logger.logMessage("RAPID", "DataManager:importLicense(" + fileName +") - Caught exception while importing license file " +
                            "exc = " + exc.getMessage());

			throw new ConnectionException(exc.getMessage());
		}
	}

	public void updateComponent(
	    String fileName,
	    boolean bUser)
	    throws ConnectionException
	{
		try {

			Logger.logMessage("RAPID", "DataManager:updateComponent(" + fileName +") - transferring component firmware file");

            transferFileToReader(fileName);
            // append filename with '/tmp/'
            String fileNameToUse = fileName.substring(Math.max(fileName.lastIndexOf("\\"), fileName.lastIndexOf("/"))+1);
            Hashtable<String,String> parms = new Hashtable<String,String>();
            parms.put("filename", "/tmp/" + fileNameToUse);
            
            if (bUser) {
	    	exec("reader.update_user_component", parms);
	    } else {
	    	exec("reader.update_component", parms);
	    }

			Logger.logMessage("RAPID", "DataManager:updateComponent(" + fileName +") - Component has been updated");
		}
		catch (Exception exc) 
		{
			Logger.logMessage("RAPID", "DataManager:updateComponent(" + fileName +") - Caught exception while updating component " +
                            "exc = " + exc.getMessage());

			throw new ConnectionException(exc.getMessage());
		}
	}
}
