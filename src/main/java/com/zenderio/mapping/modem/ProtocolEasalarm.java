package com.zenderio.mapping.modem;

import com.zenderio.data.DataManager;
import com.zenderio.driver.ConnectionException;
import com.zenderio.mapping.BaseManager;
import com.zenderio.mapping.ReaderException;

import java.util.Hashtable;

/**
 * Combines a tx_atten setting under modem.protocol.easalarm with settings and commands under
 * modem.protocol.isoc.nxp. Command methods catch every exception and report failure through null
 * or false, with the cause in lastErrorMessage.
 */
public class ProtocolEasalarm extends BaseManager {

		/**
		 * Get/Set Control Tx Atten.
		 *
		 */
		public static final String CONTROL_TX_ATTEN = "modem.protocol.easalarm.control.tx_atten";

		public String getControlTxAtten()
		{
			try
			{		
				return dataManager.get(CONTROL_TX_ATTEN);
			}
			catch (Exception ex)
			{
				lastErrorMessage = ex.getMessage();
				return null;			
			}
		}

		public void setControlTxAtten(String value)throws ReaderException, ConnectionException
		{
			dataManager.set(CONTROL_TX_ATTEN, value);
		}		
		
	/**
	 * Get/Set Easalarm on Collision.
	 *
	 */
	public static final String ON_COLLISION = "modem.protocol.isoc.nxp.easalarm_on_collision";
	
	public String getOnCollision()
	{
		try
		{		
			return dataManager.get(ON_COLLISION);
		}
		catch (Exception ex)
		{
			lastErrorMessage = ex.getMessage();
			return null;			
		}
	}
	
	public void setOnCollision(String value)throws ReaderException, ConnectionException
	{
		dataManager.set(ON_COLLISION, value);
	}
	
	
	public ProtocolEasalarm(DataManager mngr) {
		super(mngr);
	}

	
	/* 
	 * Functions
	 * 
	 */
	
    /**
     * Tag EAS calibration.
     * 
     * @param tag_id Target tag identifier
     * @param pwd Tag password
     * @param antenna Antennas to be used on operation (binary)
     * 
     * @return Returns the first value of the response, or null on failure.
     */
    public static final String CALIBRATE = "modem.protocol.isoc.nxp.calibrate";
    
    /**
     * Parameters go into a Hashtable, which rejects nulls. A null tag_id, pwd or antenna throws
     * NullPointerException before exec, and the method returns null. A first reply value that is
     * not a String also ends in null, through the caught ClassCastException.
     */
    public String calibrate(String tag_id, String pwd, String antenna) {
        String result = null;
        
    	try {
    		Hashtable<String, String> params = new Hashtable<String, String>();
    		params.put("tag_id", tag_id);
    		params.put("pwd", pwd);
    		params.put("antenna", antenna);

    		Hashtable<String, Object> ret = dataManager.exec(CALIBRATE, params);
            result = (String)super.getFirstValue(ret);
    	}
    	catch (Exception ex) {
    		lastErrorMessage = ex.getMessage();
    	}
        
        return result;
    }
    
    /**
     * Trigger EAS alarm for tags in field. (ISOC)
     * 
     * @param antenna Antenna number to enable interrogation (binary (1,2,4,8))
     * 
     * @return Returns the first value of the response, or null on failure.
     */
    public static final String ALARM = "modem.protocol.isoc.nxp.eas_alarm";
    
    /**
     * antenna is sent as given. Single-port values such as 1, 2, 4 and 8 are not checked here. A
     * null value returns null without calling exec.
     */
    public String alarm(String antenna) {
    	String result = null;

    	try {
    		Hashtable<String, String> params = new Hashtable<String, String>();
    		params.put("antenna", antenna);

    		Hashtable<String, Object> ret = dataManager.exec(ALARM, params);
            result = (String)super.getFirstValue(ret);
    	}
    	catch (Exception ex) {
    		lastErrorMessage = ex.getMessage();
    	}
        
        return result;
    }

    /**
     * Reset tag read protection (ISOC).
     * 
     * @param tag_id Target tag identifier
     * @param pwd Tag password
     * @param antenna Antennas to be used on operation (binary)
     * 
     * @return True if it was possible to execute the command, otherwise false.
     */
    public static final String RESET_READ_PROTECT = "modem.protocol.isoc.nxp.reset_read_protect";
       
    /**
     * True means only that exec returned without throwing, since the reply is discarded. Any null
     * argument makes the method return false without calling exec.
     */
    public boolean resetReadProtect(String tag_id, String pwd, String antenna) {
        boolean result;
        
        try {
            Hashtable<String, String> params = new Hashtable<String, String>();
            params.put("tag_id", tag_id);
            params.put("pwd", pwd);
            params.put("antenna", antenna);

            dataManager.exec(RESET_READ_PROTECT, params);
            result = true;
        }
        catch (Exception ex) {
          lastErrorMessage = ex.getMessage();
          result = false;
        }

        return result;
    }

    
    /**
     * Set tag read protection (ISOC).
     * 
     * @param tag_id Target tag identifier
     * @param pwd Tag password
     * @param antenna Antennas to be used on operation (binary)
     * 
     * @return True if it was possible to execute the command, otherwise false.
     */
    public static final String READ_PROTECT = "modem.protocol.isoc.nxp.read_protect";
       
    /**
     * Same parameters and failure handling as resetReadProtect. Only the key differs.
     */
    public boolean readProtect(String tag_id, String pwd, String antenna) {
        boolean result;
        
        try {
            Hashtable<String, String> params = new Hashtable<String, String>();
            params.put("tag_id", tag_id);
            params.put("pwd", pwd);
            params.put("antenna", antenna);

            dataManager.exec(READ_PROTECT, params);
            result = true;
        }
        catch (Exception ex) {
          lastErrorMessage = ex.getMessage();
          result = false;
        }

        return result;
    }
  
    /**
     * Change tag EAS state (ISOC).
     * 
     * @param tag_id Target tag id for eas mode write
     * @param pwd Password to write tag eas mode
     * @param command EAS command, see ModemDefinitions.PROTOCOL_ISOC_NXP_CHANGE_EAS_COMMANDS
     * @param antenna Antennas to be used on operation (binary)
     * 
     * @return True if it was possible to execute the command, otherwise false.
     */
    public static final String CHANGE_EAS = "modem.protocol.isoc.nxp.change_eas";
    
    /**
     * command is meant to be one of ModemDefinitions.PROTOCOL_ISOC_NXP_CHANGE_EAS_COMMANDS. Any
     * other string is sent unchanged and left for the modem to reject.
     */
    public boolean changeEas(String tag_id, String pwd, String command, String antenna) {
        boolean result;
        
    	try {
    		Hashtable<String, String> params = new Hashtable<String, String>();
    		params.put("tag_id", tag_id);
    		params.put("pwd", pwd);
    		params.put("command", command);
    		params.put("antenna", antenna);

    		dataManager.exec(CHANGE_EAS, params);
            result = true;           
    	}
    	catch (Exception ex) {
    		lastErrorMessage = ex.getMessage();
    		result = false;
    	}

        return result;
    }

}
