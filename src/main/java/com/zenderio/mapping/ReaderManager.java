package com.zenderio.mapping;

import com.zenderio.data.DataManager;
import com.zenderio.driver.ConnectionException;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 *<p>
 * Class used to provide <b>Reader Commands</b>. 
 * </p>
 *<p>
 * All the commands used for interacting with Commands are described and 
 * demonstrated in {@link ReaderManager}.Please refer to the Reader User Guide for a description of each command.
 *</p>
 **/

public class ReaderManager extends BaseManager {

	/** 
	 * <ul>
	 * <li>Changes current timestamp_all_events flag for supply
	 * <li>authentication.
	 * <li>arguments:
	 * <li>timestamp_all_events - Supply true to enable the timestamp_all_events flag
	 * <li>Supply false to disable timestamp_all_events
	 * <li>types: string 
	 * <li>returns: nothing 
	 </ul>
	*/
	public final static String TIMESTAMP_ALL_EVENTS="reader.timestamp_all_events";

	/** 
	 * <ul>
	 * <li>Retrieves the name of the current active reader profile
	 * <li>Parameters:
	 * <li>None
	 * <li>Returns:
	 * <li>profile - Optional
	 </ul>
	*/
	public final static String PROFILE_ACTIVE="reader.profile.active";
	/** 
	 * <ul>
	 * <li>Changes how the reader will buffer the events
	 * <li>Arguments
	 * <li>events-buffer - The event-buffer can be configured to do following
	 * <li>Zero events - The reader will flush all the events without buffering it
	 * <li>N events buffered - When the number of events in event buffer reach n, the event-buffer 
	 * <li>will be flushed to all the clients.
	 * <li>Types: string
	 * <li>Returns:  Nothing
	</ul>
	*/
	public final static String EVENTS_BUFFER="reader.events.buffer";
	/** 
	 * <ul>
	 * <li>Returns System Status for the Services and Memory information.A service consists of following properties: 
	 * <ul>
	 * <li>pid - Optional	<br>
	 * <li>running - Boolean<br>
	 * <li>cpu_usage - Optional<br>
	 * <li>mem_usage_kb - Optional<br>
	 * <li>mem_usage_mb - Optional<br></ul><p>
	 * <li>A memory info object consists of following properties: <ul>
	 * <li>free_ram_bytes - Optional<br>
	 * <li>free_ram_bytes - Optional<br>
	 * <li>total_ram_bytes - Optional<br>
	 * <li>free_flash_bytes - Optional<br></ul>
	 * <li>Arguments:<br>
	 * <li>program - Program name, accepts wildcard '*'<br>
	 * <li>Types: string<br>
	 * <li>Returns: Hashtable<br>
	 <br></ul>
	*/
	public final static String CHECK_SERVICE="reader.check_service";
	/** 
	 * <ul>
	 * <li>Returns state of running processes and optionally Memory and CPU info
	 * <li>Parameters:
	 * <li>cpu_only - Optional<br>
	 * <li>Returns:
	 * <li>meminfo - Optional
	 * <li>processes - Optional, accepts wildcard ‘*’
	 * <li>process - Table of Processes
	 * <li>name - process name
	 * <li>id - process id
	 * <li>state - process state
	 * <li>cpu - cpu utilization
	 * <li>mem_usage_kb - physical memory in KB
	 * <li>vmm - vm size in MB
	 * <li>sh - shared memory size in KB
	 * <li>text - exec size in KB
	 * <li>lib - lib size in KB
	 * <li>data - data size in KB
	 * <li>dt - dirty size in pages
	 * <li>up_time - process's uptime in min, hrs and days
	 * <li>threds - number of threads
	 * <li>fd_total - total file descriptor used
	 * <li>fd_reg - file descriptor used for regular files
	 * <li>fd_dir - file descriptor used for directories
	 * <li>fd_fifo - file descriptor used for fifo/pipes
	 * <li>fd_char - file descriptor used for character devices
	 * <li>fd_block - file descriptor used for block devices
	 * <li>fd_socket - file descriptor used for sockets
	 * <li>fd_netwk - file descriptor used for network
	 * <li>fd_f_with_paths - files with paths
	 * <li>last_state - last state of the process
	 * <li>cpu_total - total cpu usage
	 * <li>exception - exception for the process
	 * <li>priority - priority of the process
	 * <li>version - Optional, Text 
	 * <li>started_on - Optional, Date Time 
	 * <li>Types: cpu_only bool
	 * <li>Result Types: object, optional, object, text, object, text, text, float,
	 * <li>long, long, long, long, long, long, long, long, long, text, long, long, 
	 * <li>long, long, long, long, long, long, long, long, text, float, text, long, 
	 * <li>long, text<br>
	*/
	public final static String CHECK_STATUS="reader.check_status";
	/** 
	 * <ul>
	 * <li>Manipulates LED on Ruggedized Reader
	 * <li>Parameters:
	 * <li>led - led on Ruggedized Reader<br>
	 * <li>time - time in milliseconds<br>
	 * <li>Types: led bool
	*/
	public final static String FLASH_LED="reader.flash_led";
	/** 
	 * <ul>
	 * <li>Pings reader
	 * <li>Parameters:
	 * <li>None
	 * <li>Results:
	 * <li>None
	 </ul>
	*/
	public final static String IS_ALIVE="reader.is_alive";
	/** 
	 * <ul>
	 * <li>Logins to reader
	 * <li>Parameters:
	 * <li>login - login<br>
	 * <li>pwd - password<br>
	 * <li>Types: login string<br>
	 * <li> Results: 
	 * <li>Nothing
	*/
	public final static String LOGIN="reader.login";
	/** 
	 * <ul>
	 * <li>Logouts the current user
	 * <li>Parameters:
	 * <li>None
	 * <li>Results:
	 * <li>None
	 </ul>
	*/
	public final static String LOGOUT="reader.logout";
	/** 
	 * <ul>
	 * <li>You can reboot reader remotely with this command.
	 * <li>Parameters:
	 * <li>None
	 * <li>Returns:
	 * <li>None
	 </ul>
	*/
	public final static String REBOOT="reader.reboot";
	/** 
	 * <ul>
	 * <li>Rollback firmware version to previous version
	 * <li>Parameters:
	 * <li>None
	 * <li>Returns:
	 * <li>None
	 </ul>
	*/
	public final static String ROLLBACK_FIRMWARE="reader.rollback_firmware";
	/** 
	 * <ul>
	 * <li>Changes password of the specified login
	 * <li>Parameters:
	 * <li>login - login
	 * <li>pwd - current password
	 * <li>new_pwd - new password
	 * <li>Types: login string
	 * <li>Returns:
	 * <li>None
	 </ul>
	*/
	public final static String SET_PWD="reader.set_pwd";
	/** 
	 * <ul>
	 * <li>You can start an application using this command
	 * <li>Parameters:
	 * <li>program - program name
	 * <li>autostart - Set this to TRUE to auto start the application
	 * <li>Types: program bool
	 * <li>Returns:
	 * <li>None
	 </ul>
	*/
	public final static String START_SERVICE="reader.start_service";
	/** 
	 * <ul>
	 * <li>You can stop an application using this command
	 * <li>Parameters:
	 * <li>program - program name
	 * <li>autostart - Set this to TRUE to auto stop the application
	 * <li>Types: program bool
	 * <li>Returns:
	 * <li>None
	 </ul>
	*/
	public final static String STOP_SERVICE="reader.stop_service";
	/** 
	 * <ul>
	 * <li>Returns content of log file
	 * <li>Parameters:
	 * <li>logfile - logfile to view
	 * <li>Types: logfile string
	 * <li>Returns:
	 * <li>Msgs - Array of messages in log file
	 * <li>None
	 </ul>
	*/
	public final static String VIEW_LOG="reader.view_log";
	/** 
	 * <ul>
	 * <li>Returns reader hostname, type and version
	 * <li>Parameters:
	 * <li>None
	 * <li>Returns:
	 * <li>system_id - The reader system ID
	 * <li>Types: text
	 * <li>Results:
	 * <li>Reader hostname, reader type and firmware version
	 </ul>
	*/
	public final static String WHO_AM_I="reader.who_am_i";
	/** 
	 * <ul>
	 * <li>Delete the specified metrics file from the reader.
	 *<li> Parameters:
	 *<li> filename - metrics file to delete
	 *<li> Types: filename bool
	 </ul>
	*/
	public final static String APPS_DELETE="reader.apps.delete";
	/** 
	 * <ul>
	 * <li>Creates a package file (.csd) of all the applications on the reader.
	 * <li>Parameters:
	 * <li>None
	 * <li>Returns:
	 * <li>None
	 </ul>
	*/
	public final static String APPS_EXPORT_PACKAGE="reader.apps.export_package";
	/** 
	 * <ul>
	 * <li>Imports a package file (.csd) of an application on reader.
	 * <li>Parameters:
	 * <li>filename - the package file on the reader
	 * <li>Returns:
	 * <li>None
	 </ul>
	*/
	public static String APPS_IMPORT_PACKAGE="reader.apps.import_package";
	/** 
	 * <ul>
	 * <li>Lists all user applications
	 <li> Parameters
	 <li>None
	 <li>Returns
	 <li>Application - The list of applications
	 <li>Returns
	 <li></ul>
	*/
	public final static String APPS_LIST="reader.apps.list";
	/** 
	 * <ul>
	 * <li>Allows users to see which applications they are running
	 * <li>Parameters:
	 * <li>None
	 * <li>Returns:
	 * <li>Results
	 * <li>id - Application ID
	 * <li>type - Application type
	 * <li>java_cmd - Java application
	 * <li>cmd Application
	 * <li>status - Status of the Application running or stopped
	 * <li>autozip - TRUE or FALSE
	 * <li>autostart - TRUE or FALSE
	 * <li>src - The source of the application is either filename or URL
	 * Information about the application
	 * <li>date_modified - The last modified date for the application
	 * <li>running - The time in the format (min:sec)
	 </ul>
	*/
	public final static String APPS_LIST_RUNNING="reader.apps.list_running";
	/** 
	 * <ul>
	 * <li>Starts a java applciation
	 * <li>Parameters:
	 * <li>classname - classname of the application
	 * <li>classpath - classpath of the application
	 * <li>jar - jar file name
	 * <li>args - Optional arguments for the application
	 * <li>autostart - Supply TRUE to start the applciation on reader startup
	 * <li>Types: filename bool
	 * <li>Returns:
	 * <li>id - ID of the application to be started
	 * <li>Types: text text bool
	 </ul>
	*/
	public final static String APPS_START_JAVA="reader.apps.start_java";
	/** 
	 * <ul>
	 * <li>Starts a Python applciation
	 * <li>Parameters:
	 * <li>filename - file name of the application
	 * <li>args - Optional arguments for the application
	 * <li>autostart - Supply TRUE to start the applciation on reader startup
	 * <li>Types: text bool bool
	 * <li>Returns:
	 * <li>id - ID of the application to be started
	 * <li>Types: filename
	 </ul>
	*/
	public final static String APPS_START_PYTHON="reader.apps.start_python";
	/** 
	 * <ul>
	 * <li>Stops an application identified by an ID.
	 * <li>Parameters:
	 * <li>pid - The ID of the application to be stopped
	 * <li>Types: pid
	 * <li>Returns:
	 * <li>None
	 </ul>
	*/
	public final static String APPS_STOP="reader.apps.stop";
	/** 
	 * <ul>
	 * <li>Stops all the applications.
	 * <li>Parameters:
	 * <li>None
	 * <li>Returns:
	 * <li>None
	 </ul>
	*/
	public final static String APPS_STOP_ALL="reader.apps.stop_all";
	/** 
	 * <ul>
	 * <li>Returns the content of an application identified by an ID.
	 * <li>Parameters:
	 * <li>pid - The ID of the application whose log has to be returned
	 * <li>Types: pid
	 * <li>Returns:
	 * <li>log - The log of the application
	 * <li>Returns:
	 </ul>
	*/
	public final static String APPS_VIEW_LOG="reader.apps.view_log";
	/** 
	 * <ul>
	 * <li>Bind to receive registed events.
	 * <li>Parameters:
	 * <li>id - id to bind
	 * <li>Types: id
	 * <li>Results:
	 * <li>None
	 </ul>
	*/
	public final static String EVENTS_BIND="reader.events.bind";
	/** 
	 * <ul>
	 * <li>Lists the names of all registered events.
	 * <li>Parameters:
	 * <li>id - reserved, currently not used
	 * <li>Types:
	 * <li>Results:
	 * <li>events_name - the name of a registered event
	 </ul>
	*/
	public final static String EVENTS_LIST_REGISTERED="reader.events.list_registered";
	/** 
	 * <ul>
	 * <li>Queries the current bind id.
	 * <li>Parameters:
	 * <li>None
	 * <li>Returns:
	 * <li>id - the id of the current client
	 </ul>
	*/
	public final static String EVENTS_QUERY_BIND="reader.events.query_bind";
	/** 
	 * <ul>
	 * <li>Registers an event
	 * <li>Parameters:
	 * <li>id - the id to associate with the registered event
	 * <li>name - the name of the event
	 * <li>None
	 </ul>
	*/
	public final static String EVENTS_REGISTER="reader.events.register";
	/** 
	 * <ul>
	 * <li>Triggers an event
	 * <li>Parameters:
	 * <li>name - the name of the event
	 * <li>Results:
	 * <li>None
	 </ul>
	*/
	public final static String EVENTS_TRIGGER="reader.events.trigger";
	/** 
	 * <ul>
	 * <li>Unregisters an event
	 * <li>Parameters:
	 * <li>id - the id to associate with the registered event
	 * <li>name - the name of the event to unregister
	 * <li>Results:
	 * <li>None
	 </ul>
	*/
	public final static String EVENTS_UNREGISTER="reader.events.unregister";
	/** 
	 * <ul>
	 * <li>Delete the specified profile from the reader.
	 * <li>Parameters:
	 * <li>filename - profile to delete
	 * <li>Types: filename bool
	 </ul>
	*/
	public final static String PROFILE_DELETE="reader.profile.delete";
	/** 
	 * <li>List profiles present in the reader.
	 * <li>Parameters:
	 * <li>None
	 * <li>Returns:
	 * <li>profile - Name of the profile
	 * <li>Types: profile
	 </ul>
	*/
	public final static String PROFILE_LIST="reader.profile.list";
	/** 
	 * <ul>
	 * <li>Load a profile and make it active.
	 * <li>Parameters:
	 * <li>filename - Filename of the profile to load
	 * <li>Types: filename bool
	 </ul>
	*/
	public final static String PROFILE_LOAD="reader.profile.load";
	/** 
	 * <ul>
	 * <li>Factory reset the reader.
	 * <li>Parameters:
	 * <li>None
	 * <li>Returns:
	 * <li>None
	 </ul>
	*/
	public final static String PROFILE_RESET_FACTORY_DEFAULT="reader.profile.reset_factory_default";
	/** 
	 * <ul>
	 * <li>Saves a profile to reader
	 * <li>Parameters:
	 * <li>filename - filename to save as
	 * <li>Types: filename bool
	 * <li>Returns:
	 * <li>None
	 <p>
	 </ul>
	*/
	public final static String PROFILE_SAVE="reader.profile.save";
	/** 
	 * <ul>
	 * <li>Returns the current running configuration from the reader.
	 * <li>Parameters:
	 * <li>None
	 * <li>Returns:
	 * <li>str_key - X: group of X separated by '.'
	 * <li>Results:
	 * <li>str_key - X.Y: variable Y in group X
	 </ul>
	*/
	public final static String PROFILE_SHOW_RUNNING_CONFIG="reader.profile.show_running_config";
	/** 
	 * <ul>
	 * <li>Upgrades the firmware of the reader.
	 * <li>Parameters:
	 * <li>filename - The file name of the image
	 * <li>Types: file_name bool
	 * <li>Returns:
	 * <li>None
	 </ul>
	*/
	public final static String UPGRADE_FIRMWARE="reader.upgrade_firmware";

	

	/** 
	 * <ul>
	 * <li> Get timestamp_all_events flag
	 * <li> Returns current status of timestamp events. 
	 * <li>true - All events get timestamped with the reader time
	 * <li>false - All events retain data from reader and are not timestamped.
	 * <li> By default it is false.
	 * <li> The timestamp_all_events flag is useful in systems where the reader is not updating ReaderTime frequently and in turn the events have old timestamp.
	 * <li> returns: true if timestamp set else false 
	 </ul>
	*/
	public String getTimestampAllEvents(){
		try{
			// The getters swallow every exception and return null, so null here means the read
			// failed and lastErrorMessage holds the reason.
			return dataManager.get(TIMESTAMP_ALL_EVENTS);
		}catch(Exception e){
			 lastErrorMessage = e.getMessage();
			return null;
		}
	}
	
	/** 
	 * <ul>
	 * <li> Sets timestamp_all_events field
	 * <li> Arguments: true/false
	 * <li>true - All events get timestamped with the reader time
	 * <li>false - All events retain data from reader and are not timestamped.
	 * <li> By default it is false.
	 * <li> The timestamp_all_events flag is useful in systems where the reader is not updating ReaderTime frequently and in turn the events have old timestamp.
	 * </ul>
	 * @param String timestamp_all_events
	 * @throws ReaderException 
	 * @throws ConnectionException 
	*/
	public void setTimestampAllEvents(String timestamp_all_events) throws ReaderException, ConnectionException{
		// Unlike the getters, the setters let ReaderException and ConnectionException reach the
		// caller, and they do not touch lastErrorMessage.
		dataManager.set(TIMESTAMP_ALL_EVENTS, timestamp_all_events);
	}
	/** 
	 * <ul>
	 * <li>Returns name of current active reader profile 
 	 * 	@return String profile
	</ul>
	*/
	public String getProfileActive(){
		try{
			return dataManager.get(PROFILE_ACTIVE);
		}catch(Exception e){
			 lastErrorMessage = e.getMessage();
			return null;
		}
	}
	/**
	 * <ul>
	 * <li>Returns  Changes how the reader will buffer the events
	 * <li>Arguments: events buffer<br>
	 * <li>arguments: event_buffer arguments are explained below
	 * <li>event buffer_size count set  - Supply Zero events for count indicates that if the number of events in event buffer reach count 
	 * , the event-buffer will be flushed to all the clients.<br>
	 * <li>and set to n indicates that supply the size of the buffer .<br>
	 * @return String events_buffer
	</ul>
	 * 
	 */
	public String getEventsBuffer(){
		try{
			return dataManager.get(EVENTS_BUFFER);
		}catch(Exception e){
			 lastErrorMessage = e.getMessage();
			return null;
		}
	}
	
	/**
	 * <ul>
	 * <li>Sets the configuration to buffer the event
	 * @param String events_buffer<br>
	 * @throws ReaderException 
	 * @throws ConnectionException 
	</ul>
	 * 
	 */
	public void setEventsBuffer(String events_buffer) throws ReaderException, ConnectionException{
		// Failures propagate to the caller rather than being stored in lastErrorMessage.
		dataManager.set(EVENTS_BUFFER, events_buffer);
	}
	/**
	 * Constructs a new ReaderManager using the specified data manager
	 * 
	 * @param dataManager the data manager
	 */
	public ReaderManager(DataManager dataManager) {
		super(dataManager);
	}
	/** 
	 * <ul>
	 * <li>Returns System Status for the Services and Memory information.
	 * @param String program
	 * @return Hashtable information
	</ul>
	*/
	public Hashtable<String,Object> checkService(String program){
		try{
			// Hashtable rejects null values, so a null program makes put throw
			// NullPointerException. This method then returns null, and the exception message,
			// which may itself be null, is stored.
			Hashtable<String,String> parms = new Hashtable<String,String>();
			parms.put("program", program);
			// The reader's response is returned untouched, so its keys are whatever the reader
			// sends.
			return dataManager.exec(CHECK_SERVICE,parms);
		}catch(Exception e){
			 lastErrorMessage = e.getMessage();
			return null;
		}
	}
	/** 
	 * <ul>
	 * <li>Returns state of running processes and optionally Memory and CPU info
	 * <li>arguments: cpu_only - Boolean
	 * <li>@param String cpu_only
	 * @return response information
	</ul>
	*/
	public Hashtable<String,Object> checkStatus(String cpu_only){
		try{
			Hashtable<String,String> parms = new Hashtable<String,String>();
			parms.put("cpu_only", cpu_only);
			return dataManager.exec(CHECK_STATUS,parms);
		}catch(Exception e){
			 this.lastErrorMessage = e.getMessage();
			return null;
		}
	}
	/** 
	 * <ul>
	 * <li>Manipulates the LED on Ruggedized Reader
	 * <li>@param String led
	 * <li>@param String time
	 * @return true/false
	</ul>
	*/
	public boolean flashLed(String led,String time){
		try{
			Hashtable<String,String> parms = new Hashtable<String,String>();
			parms.put("led", led);
			parms.put("time", time);
			dataManager.exec(FLASH_LED,parms);
			return true;
		}catch(Exception e){
			 this.lastErrorMessage = e.getMessage();
			return false;
		}
	}
	/** 
	 * <ul>
	 * @param none
	 * @return true:connected to the reader<br> false:unable to connect to the reader
	<li>Returns connection status of the reader
	</ul>
	*/
	public boolean isAlive(){
		try{
			Hashtable<String,String> parms = new Hashtable<String,String>();
			// Any exception counts as not alive, whether the connection failed or the reader
			// rejected the command.
			dataManager.exec(IS_ALIVE,parms);
			return true;
		}catch(Exception e){
			this.lastErrorMessage = e.getMessage();
			return false;
		}
	}
	/**
	 * <ul>
	 * @param String login
	 * @param String pwd
	 *  @return true:login successful  <br> false:login failure
	<li>Logins to a reader.
	</ul>
	
	*/
	public boolean login(String login, String pwd){
		try{
			Hashtable<String,String> parms = new Hashtable<String,String>();
			// Both arguments must be non-null, because Hashtable.put throws on a null value and
			// the login would then report false without contacting the reader.
			parms.put("login", login);
			parms.put("pwd", pwd);
			dataManager.exec(LOGIN,parms);
			return true;
		}catch(Exception e){
			this.lastErrorMessage = e.getMessage();
			return false;
		}
	}
	/** 
	 * <ul>
	 * <li> Logouts the current user
	 * @return true:  logout successful  <br> false:Logout Failure
	</ul>
	*/
	public boolean logout(){
		try{
			Hashtable<String,String> parms = new Hashtable<String,String>();
			dataManager.exec(LOGOUT,parms);
			return true;
		}catch(Exception e){
			this.lastErrorMessage = e.getMessage();
			return false;
		}
	}
	/** 
	 *<ul>
	 *<li>Reboot reader remotely.
	 *
  </ul>
	*/
	public void reboot(){
		try{
			Hashtable<String,String> parms = new Hashtable<String,String>();
			// reboot returns nothing, so a failed request shows only through lastErrorMessage.
			dataManager.exec(REBOOT,parms);
		}catch(Exception e){
			this.lastErrorMessage = e.getMessage();
			
		}
	}
	/** 
	 * <ul>
	 * <li> Rollback firmware version to previous version
	 * <li> returns true
	 *  <li>false - failed to rollback
	<br></ul>
	*/
	public boolean rollbackFirmware(){
		try{
			Hashtable<String,String> parms = new Hashtable<String,String>();
			dataManager.exec(ROLLBACK_FIRMWARE,parms);
			return true;
		}catch(Exception e){
			this.lastErrorMessage = e.getMessage();
			return false;
		}
	}
	/** 
	 *  Changes password of the specified user/
	 *  @param String login
	 *  @param String pwd
	 *  @param String new_pwd
	 * @return true:changed password. <br>false:failed to change password
	 * <ul>
	 * <li> This command should 8 bit characters or bytes.
	 * </ul>
	*/
	public boolean setPwd(String login,String pwd,String new_pwd){
		try{
			Hashtable<String,String> parms = new Hashtable<String,String>();
			parms.put("login", login);
			parms.put("pwd", pwd);
			parms.put("new_pwd", new_pwd);
			// All three values must be non-null. A null in any of them fails at put, before
			// anything is sent to the reader.
			dataManager.exec(SET_PWD,parms);
			return true;
		}catch(Exception e){
			this.lastErrorMessage = e.getMessage();
			return false;
		}
	}
	/** 
	 * <ul>
	 * <li>Allows user to start an application
	 * <li> @param String program
	 * <li> @param String autostart
	 * 
	</ul>
	*/
	public boolean startService(String program, String autostart){
		try{
			Hashtable<String,String> parms = new Hashtable<String,String>();
			parms.put("program", program);
			parms.put("autostart", autostart);
			dataManager.exec(START_SERVICE,parms);
			return true;
		}catch(Exception e){
			this.lastErrorMessage = e.getMessage();
			return false;
		}
	}
	/** 
	 * <ul>
	 * <li>Allows user to stop an application
	 * @param String program
	 * @param String autostart
	 * 
	</ul>
	*/
	public boolean stopService(String program, String autostart){
		try{
			Hashtable<String,String> parms = new Hashtable<String,String>();
			parms.put("program", program);
			parms.put("autostart", autostart);
			dataManager.exec(STOP_SERVICE,parms);
			return true;
		}catch(Exception e){
			this.lastErrorMessage = e.getMessage();
			return false;
		}
	}
	/** 
	 * <li>Returns content of log file
	 * @param String log_file
	 * 
	 * @return Hashtable<String,Object> result
	 * <ul>
	 * Return value :Array of messages in log file
	 * 
	</ul>
	*/
	public Hashtable<String, Object> viewLog(String log_file){
		try{
			Hashtable<String, String> parms = new Hashtable<String, String>();
			// The parameter is sent under the key "logfile".
			parms.put("logfile", log_file);
			return dataManager.exec(VIEW_LOG,parms);
		}catch(Exception e){
			this.lastErrorMessage = e.getMessage();
			return null;
		}
	}
	/** 
	 * <ul>
	 * <li>Returns reader hostname, type and version
	 * @return response
	</ul>
	*/
	public String whoAmI(){
		try{
			Hashtable<String,String> parms = new Hashtable<String,String>();
			Hashtable<String,Object> response = dataManager.exec(WHO_AM_I,parms);
			// The result is the first value of the response, cast to String. A non-String value
			// throws ClassCastException, which the catch turns into null with lastErrorMessage
			// set.
			return (String)getFirstValue(response);
		}catch(Exception e){
			this.lastErrorMessage = e.getMessage();
			return null;
		}
	}
	/** 
	 * <li>Deletes the specified metrics file from the reader.
	 * @param String filename
	 @return true if application deleted otherwise false
	</ul>
	*/
	public boolean appsDelete(String filename){
		try{
			Hashtable<String, String> parms = new Hashtable<String, String>();
			parms.put("filename", filename);
			dataManager.exec(APPS_DELETE,parms);
			return true;
		}catch(Exception e){
			this.lastErrorMessage = e.getMessage();
			return false;
		}
	}
	/** 
	<ul>
	 <li>Exports application package file (.csd)
	 * @return true
	 * <li>false - Error exporting package
	</ul>
	*/
	public boolean appsExportPackage(){
		try{
			Hashtable<String, String> parms = new Hashtable<String, String>();
			dataManager.exec(APPS_EXPORT_PACKAGE,parms);
			return true;
		}catch(Exception e){
			this.lastErrorMessage = e.getMessage();
			return false;
		}
	}
	/** 
	 * Imports an application package file (.csd)
	 * @param String filename
	 * @return boolean
	 * <ul>
	 * true - Import successful
	 * false - Import unsuccessful
	</ul>
	*/
	public boolean appsImportPackage(String filename){
		try{
			// The transfer must finish before the import command is sent, because the command
			// refers to the transferred file by name. If the transfer throws, no import is
			// attempted and the method returns false.
			dataManager.transferFileToReader(filename);
			// Only the part after the last backslash or slash is kept. For example,
			// "C:\pkgs\app.csd" and "pkgs/app.csd" both become "app.csd". A name with no
			// separator gives -1, plus 1 is 0, so the whole string is kept.
			String fileNameToUse = filename.substring(Math.max(filename.lastIndexOf("\\"), filename.lastIndexOf("/")) + 1);
			Hashtable<String, String> parms = new Hashtable<String, String>();
			// The import command is given the file as "/tmp/" plus the stripped name, for example
			// "/tmp/app.csd". The name built here has to match the name the transfer produced.
			parms.put("filename", "/tmp/" + fileNameToUse);
			dataManager.exec(APPS_IMPORT_PACKAGE,parms);
			return true;
		}catch(Exception exc){
			this.lastErrorMessage = exc.getMessage();
			return false;
		}
	}
	/** 
	<ul>
	<li>Lists the user applications on the reader
	
	@return result response information
	</ul>
	*/
	public String appsList(){
		try{
			Hashtable<String, String> parms = new Hashtable<String, String>();
			Hashtable<String,Object> response = dataManager.exec(APPS_LIST,parms);
			// The first value of the response is returned as a String. A value of another type
			// ends in the catch and yields null.
			return (String)getFirstValue(response);
		}catch(Exception e){
			this.lastErrorMessage = e.getMessage();
			return null;
		}
	}
	/** 
	<li>Lists the running user applications on the reader
	
	@return result response information
	</ul>
	*/
	public String appsListRunning(){
		try{
			Hashtable<String, String> parms = new Hashtable<String, String>();
			Hashtable<String,Object> response = dataManager.exec(APPS_LIST_RUNNING,parms);
			return (String)getFirstValue(response);
		}catch(Exception e){
			this.lastErrorMessage = e.getMessage();
			return null;
		}
	}
	/** 
	<li>Start a java application
	@param String classname
	@param String classpath
	@param String jar
	@param String args
	@param String autostart
	@return result on success ID of the application to be started
	</ul>
	*/
	public String appsStartJava(String classname, String classpath, String jar, String args, String autostart){
		try{
			Hashtable<String, String> parms = new Hashtable<String, String>();
			// Every argument, args included, must be non-null. A null value makes Hashtable.put
			// throw, and the method returns null before anything is sent.
			parms.put("classname", classname);
			parms.put("classpath", classpath);
			parms.put("jar", jar);
			parms.put("args", args);
			parms.put("autostart", autostart);
			Hashtable<String,Object> response = dataManager.exec(APPS_START_JAVA,parms);
			// The application ID is read as the first response value. Any failure, including a
			// cast failure, gives null instead of an ID.
			return (String)getFirstValue(response);
		}catch(Exception e){
			this.lastErrorMessage = e.getMessage();
			return null;
		}
	}
	/** 
	<li>Start a Python application
	@param String filename
	@param String args
	@param String autostart
	@return result on success ID of the application to be started 
	</ul>
	*/
	public String appsStartPython(String filename, String args, String autostart){
		try{
			Hashtable<String, String> parms = new Hashtable<String, String>();
			// A null filename, args or autostart makes put throw. The method then returns null
			// without sending the command.
			parms.put("filename", filename);
			parms.put("args", args);
			parms.put("autostart", autostart);
			Hashtable<String,Object> response = dataManager.exec(APPS_START_PYTHON,parms);
			return (String)getFirstValue(response);
		}catch(Exception e){
			this.lastErrorMessage = e.getMessage();
			return null;
		}
	}
	/** 
	<li>Stops an application
	@param String pid
	@return true 
	<li>false if error stopping application
	</ul>
	*/
	public boolean appsStop(String pid){
		try{
			Hashtable<String, String> parms = new Hashtable<String, String>();
			parms.put("pid", pid);
			dataManager.exec(APPS_STOP,parms);
			return true;
		}catch(Exception e){
			this.lastErrorMessage = e.getMessage();
			return false;
		}
	}
	/** 
	<li>Stops all the applications.
	@return true 
	<li>false
	</ul>
	*/
	public boolean appsStopAll(){
		try{
			Hashtable<String, String> parms = new Hashtable<String, String>();
			dataManager.exec(APPS_STOP_ALL,parms);
			return true;
		}catch(Exception e){
			this.lastErrorMessage = e.getMessage();
			return false;
		}
	}
	/** 
	<li>Returns the log of an application
	@param String pid
	@return log - content of application
	</ul>
	*/
	public String appsViewLog(String pid){
		try{
			Hashtable<String, String> parms = new Hashtable<String, String>();
			parms.put("pid", pid);
			Hashtable<String,Object> response = dataManager.exec(APPS_VIEW_LOG,parms);
			// Starting from "" means an empty response returns an empty string. Null is returned
			// only when something throws, so callers can tell "no log" from "failed".
			String res = "";
			// Multi-line logs come back as entries keyed "1", "2", ...
			if(response.containsKey("1")){
				// The loop assumes the keys run without a gap from "1" to response.size(), so
				// size() must count only those numbered entries. For example, with size 3 it reads
				// "1", "2" and "3" in that order.
				for(int counter=0;counter<response.size();counter++){
					// Each numbered entry is itself a Hashtable, and its first value is taken as
					// one log line. Every line gets "\n" appended, the last one too, so lines "a",
					// "b", "c" come back as "a\nb\nc\n".
					String temp = (String)getFirstValue((Hashtable)response.get((counter+1)+""));
					res += temp+"\n";
				}
				return res;
			}
			else if(response.size() > 0)
				res = (String)getFirstValue(response);
			// Without a "1" key, a non-empty response is treated as a single-line log with no
			// trailing newline added.
			return res;
		}catch(Exception e){
			this.lastErrorMessage = e.getMessage();
			return null;
		}
	}
	/** 
	<li>Binds to receive events
	@param String id
	@return true
	<li>false
	</ul>
	*/
	public boolean eventsBind(String id){
		try{
			Hashtable<String, String> parms = new Hashtable<String, String>();
			parms.put("id", id);
			dataManager.exec(EVENTS_BIND,parms);
			return true;
		}catch(Exception e){
			this.lastErrorMessage = e.getMessage();
			return false;
		}
	}
	/** 
	<li>Lists the name of all registered events
	@return result include list of events
	</ul>
	*/
	public Hashtable<String, Object> eventsListRegistered(String id){
		try{
			Hashtable<String, String> parms = new Hashtable<String, String>();
			parms.put("id", id);
			// The id is sent as given, and the full response is returned without unpacking.
			return dataManager.exec(EVENTS_LIST_REGISTERED,parms);
		}catch(Exception e){
			this.lastErrorMessage = e.getMessage();
			return null;
		}
	}
	/** 
	<li>Queries the id of the current client
	@return result - the id of the current client
	</ul>
	*/
	public String eventsQueryBind(){
		try{
			Hashtable<String, String> parms = new Hashtable<String, String>();
			Hashtable<String,Object> response = dataManager.exec(EVENTS_QUERY_BIND,parms);
			// The bind id is read as the first response value. A failure or cast error gives null.
			return (String)getFirstValue(response);
		}catch(Exception e){
			this.lastErrorMessage = e.getMessage();
			return null;
		}
	}
	/** 
	<li>Registers for an event to be triggered
	@param String id
	@param String name
	@return  true
	<li>false
	</ul>
	*/
	public boolean eventsRegister(String id, String name){
		try{
			Hashtable<String, String> parms = new Hashtable<String, String>();
			parms.put("id", id);
			parms.put("name", name);
			dataManager.exec(EVENTS_REGISTER,parms);
			return true;
		}catch(Exception e){
			this.lastErrorMessage = e.getMessage();
			return false;
		}
	}
	/** 
	<li>Triggers an event to be sent to all clients
	@param String name
	@return true
	<li>false
	</ul>
	*/
	public boolean eventsTrigger(String name){
		try{
			Hashtable<String, String> parms = new Hashtable<String, String>();
			parms.put("name", name);
			dataManager.exec(EVENTS_TRIGGER,parms);
			return true;
		}catch(Exception e){
			this.lastErrorMessage = e.getMessage();
			return false;
		}
	}
	/** 
	<li>Unregisters for an event to be triggered
	@param String id
	@param String name
	@return true
	<li>false
	</ul>
	*/
	public boolean eventsUnregister(String id, String name){
		try{
			Hashtable<String, String> parms = new Hashtable<String, String>();
			parms.put("id", id);
			parms.put("name", name);
			dataManager.exec(EVENTS_UNREGISTER,parms);
			return true;
		}catch(Exception e){
			this.lastErrorMessage = e.getMessage();
			return false;
		}
	}
	/** 
	<li>Deletes the specified profile from the reader.
	@param String filename
	@return true
	</ul>
	*/
	public boolean profileDelete(String filename){
		try{
			Hashtable<String, String> parms = new Hashtable<String, String>();
			parms.put("filename", filename);
			dataManager.exec(PROFILE_DELETE,parms);
			return true;
		}catch(Exception e){
			this.lastErrorMessage = e.getMessage();
			return false;
		}
	}
	/** 
	<li>Returns the list of profiles present in reader
	@return result on success returns list of profile names
	</ul>
	*/
	public String profileList(){
		try{
			Hashtable<String, String> parms = new Hashtable<String, String>();
			Hashtable<String,Object> response = dataManager.exec(PROFILE_LIST,parms);
			// The profile list is taken as the first response value, cast to String.
			return (String)getFirstValue(response);
		}catch(Exception e){
			this.lastErrorMessage = e.getMessage();
			return null;
		}
	}
	/** 
	<li>Loads a profile and make it active
	@param String filename
	@return true
	</ul>
	*/
	public boolean profileLoad(String filename){
		try{
			Hashtable<String, String> parms = new Hashtable<String, String>();
			parms.put("filename", filename);
			dataManager.exec(PROFILE_LOAD,parms);
			return true;
		}catch(Exception e){
			this.lastErrorMessage = e.getMessage();
			return false;
		}
	}
	/** 
	<li>Factory resets the reader
	@return true
	<li>false
	</ul>
	*/
	public boolean profileResetFactoryDefault(){
		try{
			Hashtable<String, String> parms = new Hashtable<String, String>();
			dataManager.exec(PROFILE_RESET_FACTORY_DEFAULT,parms);
			return true;
		}catch(Exception e){
			this.lastErrorMessage = e.getMessage();
			return false;
		}
	}
	/** 
	<li>Saves a profile to the reader
	@param String filename
	@return true/false
	</ul>
	*/
	public boolean profileSave(String filename){
		try{
			Hashtable<String, String> parms = new Hashtable<String, String>();
			parms.put("filename", filename);
			dataManager.exec(PROFILE_SAVE,parms);
			return true;
		}catch(Exception e){
			this.lastErrorMessage = e.getMessage();
			return false;
		}
	}
	/** 
	<li>Returns the current running configuration from the reader. See show_running_config
	@return response returns the current running configuration
	</ul>
	*/
	public Hashtable<String,Object> profileShowRunningConfig(){
		try{
			Hashtable<String,String> parms = new Hashtable<String,String>();
			// The whole response table is returned rather than a single value, so callers walk the
			// keys themselves.
			return dataManager.exec(PROFILE_SHOW_RUNNING_CONFIG,parms);
		}catch(Exception e){
			this.lastErrorMessage = e.getMessage();
			return null;
		}
	}
	/** 
	<li>Upgrades the firmware of the reader.
	@param String filename
	@return true/false
	<ul>
	true - Success
	false - Failure
	</ul>
	</ul>
	*/
	public boolean upgradeFirmware(String filename){
		try{
			// This goes through a dedicated DataManager method rather than exec with
			// UPGRADE_FIRMWARE. Any exception it throws becomes a false result.
			dataManager.upgradeFirmware(filename);
		}catch(Exception e){
			this.lastErrorMessage = e.getMessage();
			return false;
		}
		// This is reached only when upgradeFirmware did not throw, because the catch returns false
		// first.
		return true;
	}
	/** 
	<li>Unregisters for an event to be triggered
	@param String id
	@param int eventtype
	@return true
	<li>false
	</ul>
	*/
	public boolean eventsUnregister(String id, int eventtype){
		try{
			Hashtable<String, String> parms = new Hashtable<String, String>();
			parms.put("id", id);
			String eventName = EventInfo.getEventName(eventtype);
			// A null event name throws into the local catch. Nothing is sent to the reader,
			// lastErrorMessage is set to "Invalid Event Type", and false is returned.
			if(eventName == null){
				throw (new Exception("Invalid Event Type"));
			}
			parms.put("name", eventName);
			dataManager.exec(EVENTS_UNREGISTER,parms);
			return true;
		}catch(Exception e){
			this.lastErrorMessage = e.getMessage();
			return false;
		}
	}
	/** 
	<li>Register for an event to be triggered
	@param String id
	@param int eventtype
	@return true
	<li>false
	</ul>
	*/
	public boolean eventsRegister(String id, int eventtype){
		try{
			Hashtable<String, String> parms = new Hashtable<String, String>();
			parms.put("id", id);
			String eventName = EventInfo.getEventName(eventtype);
			// A null event name throws into the local catch. Nothing is sent, lastErrorMessage is
			// set to "Invalid Event Type", and false is returned.
			if(eventName == null){
				throw (new Exception("Invalid Event Type"));
			}
			parms.put("name", eventName);
			dataManager.exec(EVENTS_REGISTER,parms);
			return true;
		}catch(Exception e){
			this.lastErrorMessage = e.getMessage();
			return false;
		}
	}
	/** 
	<li>Trigger event
	@param int eventtype
	@param Hashtable parameters
	@return true
	<li>false
	</ul>
	</ul>
	*/
	public boolean eventsTrigger(int eventtype, Hashtable<String,String> parameters){
		try{
			// The event string is wrapped in single quotes: the opening quote here and the closing
			// one after the parameters. If the event name were "e" and parameters were {a=1, b=2},
			// the result would be "'e a=1, b=2'".
			String eventStr = "'";
			// An unknown event type makes EventInfo return null here. Throwing inside the try
			// sends it through the same catch as a reader failure, so lastErrorMessage becomes
			// "Invalid Event Type" and the result is false.
			String eventName = EventInfo.getEventName(eventtype);
			if(eventName == null){
				throw (new Exception("Invalid Event Type"));
			}
			eventStr+=eventName;
			// Null or empty parameters leave just the quoted event name, for example "'e'".
			if(parameters!= null && parameters.size() > 0){
				Enumeration<String> keys = parameters.keys();
				// Hashtable enumeration order is not defined, so the order of the pairs in the
				// string can differ between calls with the same table. A comma goes after every
				// pair but the last, and each pair is preceded by a space.
				while(keys.hasMoreElements()){
					Object parameter = keys.nextElement();
					String param = (String)parameter;
					String value = parameters.get(param);
					eventStr += " ";
					eventStr += param;
					eventStr += "=";
					eventStr += value;
					if(keys.hasMoreElements())
						eventStr += ",";
				}
			}
			eventStr += "'";
			Hashtable<String, String> parms = new Hashtable<String, String>();
			// The whole quoted string, parameters included, is sent in the single "name" field.
			parms.put("name", eventStr);
			dataManager.exec(EVENTS_TRIGGER,parms);
			return true;
		}catch(Exception e){
			this.lastErrorMessage = e.getMessage();
			return false;
		}
	}
	public static String LICENSE_STATUS="reader.license.status";
	/** 
	<ul>
	<li>Status of licence
	</ul>
	@return result on success  to print license status
	*/
	public Hashtable<String,Object> licenseStatus(){
		try{
			Hashtable<String,String> parms = new Hashtable<String,String>();
			// The full response table is returned. It is null only on failure.
			return dataManager.exec(LICENSE_STATUS,parms);
		}catch(Exception exc){
			this.lastErrorMessage = exc.getMessage();
			return null;
		}
	}
	public static String LICENSE_IMPORT="reader.license.import";
	/** 
	<ul>
	<li>Import license to reader
	</ul>
	@param String filename
	@return true/false
	<ul>
	true - Success
	false - Failure
	</ul>
	*/
	public boolean licenseImport(String filename){
		try{
			// This uses DataManager.importLicense instead of exec with LICENSE_IMPORT. Any
			// exception becomes false.
			dataManager.importLicense(filename);
			return true;
		}catch(Exception exc){
			this.lastErrorMessage = exc.getMessage();
			return false;
		}
	}
	public static String UPDATE_COMPONENT="reader.update_component";
	/** 
	<ul>
	<li>Imports the reader components from imp file (.img)
	</ul>
	@param String filename
	@return true
	<li>false  - Error importing component
	</ul>
	*/
	public boolean updateComponent(String filename){
		try{
			// This is the same call as updateUserComponent except that it passes false for the
			// flag.
			dataManager.updateComponent(filename,false);
			return true;
		}catch(Exception exc){
			this.lastErrorMessage = exc.getMessage();
			return false;
		}
	}

	public static String CREATE_CSD="reader.create_csd";
	/** 
	<ul>
	<li>Creates a package file (.csd) of all the applications on the reader.
	</ul>
	@return true
	<li>false
	</ul>
	*/
	public boolean createCsd(){
		try{
			Hashtable<String, String> parms = new Hashtable<String, String>();
			// An empty parameter table is sent. This command exists alongside APPS_EXPORT_PACKAGE,
			// and each has its own method.
			dataManager.exec(CREATE_CSD,parms);
			return true;
		}catch(Exception exc){
			this.lastErrorMessage = exc.getMessage();
			return false;
		}
	}
	public static String CPU_MONITOR="reader.cpu_monitor";
	/** 
	<ul>
	<li>Sends the cpu_monitor command with the given operation and period.
	</ul>
	@param String op
	@param String period
	@return true
	<li>false
	</ul>
	*/
	public boolean cpuMonitor(String op, String period){
		try{
			Hashtable<String, String> parms = new Hashtable<String, String>();
			parms.put("op", op);
			parms.put("period", period);
			// op and period must both be non-null, because Hashtable.put throws on null values.
			dataManager.exec(CPU_MONITOR,parms);
			return true;
		}catch(Exception exc){
			this.lastErrorMessage = exc.getMessage();
			return false;
		}
	}
	
	public static String UPDATE_USER_COMPONENT="reader.update_user_component";
	/** 
	<ul>
	<li>Imports the reader components from imp file (.img)
	</ul>
	@param String filename
	@return true
	<li>false
	</ul>
	*/
	public boolean updateUserComponent(String filename){
		try{
			// This is the same call as updateComponent except that it passes true for the flag.
			dataManager.updateComponent(filename,true);			
			return true;
		}catch(Exception exc){
			this.lastErrorMessage = exc.getMessage();
			return false;
		}
	}
	
	public static String LICENSE_CLEAR_LICENSES="reader.license.clear_licenses";
	public boolean licenseClearLicenses(){
		try{
			Hashtable<String,String> parms = new Hashtable<String,String>();
			// The command is sent with an empty parameter table. Any exception gives false and
			// stores the message.
			dataManager.exec(LICENSE_CLEAR_LICENSES, parms);
			return true;
		}catch(Exception exc){
			this.lastErrorMessage = exc.getMessage();
			return false;
		}
	}
}
