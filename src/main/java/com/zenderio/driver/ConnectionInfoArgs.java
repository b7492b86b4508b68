package com.zenderio.driver;

import com.zenderio.log.Logger;
import com.zenderio.util.Utilities;

import java.util.Hashtable;

/**
 * Holds the name=value parameters describing a device connection.
 */
public class ConnectionInfoArgs
{
	/**
	 * Every getter returns an empty string for a key that is absent, so callers never get null for
	 * a missing field. Setters passed null throw NullPointerException, because Hashtable rejects
	 * null values.
	 */
	private Hashtable<String,String> parameters = new Hashtable<String,String>();
	
	// Packet versions
	private static final int OLD_PACKET_VERSION  = 1;
	private static final int PACKET_VERSION      = 2;
	private static final int IPV6_PACKET_VERSION = 3;
	
	// Common Packet Constants
	private static final String CONST_METHOD              = "method";
	private static final String CONST_STATUS              = "status";
	private static final String CONST_MAC_ADDRESS         = "mac";
	private static final String CONST_SERIAL              = "serial";
	private static final String CONST_IP_ADDRESS          = "ipaddress";
	private static final String CONST_HOST_NAME           = "hostname";
	private static final String CONST_SUBNET_MASK         = "subnet";
	private static final String CONST_DCHP                = "dhcp";
	private static final String CONST_DEFAULT_GATEWAY     = "defaultgateway";
	private static final String CONST_PORT                = "port";
	private static final String CONST_ERROR_STATUS        = "err_status";
	private static final String CONST_ZONE                = "zone";
	private static final String CONST_LOCATION            = "location";
	private static final String CONST_SOFTWARE_VERSION    = "sw";
	
	// Version 1 Packet Constants
	private static final String CONST_NAME  = "name";
	private static final String CONST_MODEL = "model";
	
	// Version 2 Packet Constants
	private static final String CONST_LOGIN    = "login";
	private static final String CONST_PASSWORD = "pwd";
	private static final String CONST_VERSION  = "version";
	/**
	 * This is also the leading token of the wire string. The parsing constructor strips it, and
	 * getUpdateString writes it first.
	 */
	private static final String CONST_PLATFORM_TYPE = "Saturn";
	
	// Version 3 Packet Constants
	private static final String CONST_IPV6_ADDRESSES = "ipv6address";
	private static final String CONST_IPV6_GATEWAY   = "ipv6defaultgateway";
	private static final String CONST_IPV6_METHOD    = "ipv6starttype";
	
	
	/**
	 * Returns the "method" field, e.g. "update" in strings built by getUpdateString, or an empty
	 * string when it is absent.
	 */
	public String getOperation()
	{
		if (parameters.containsKey(CONST_METHOD))
		{
			return parameters.get(CONST_METHOD);
		}
		else
		{
			return "";
		}
	}
		
	/**
	 * The MAC address of the device.
	 * @return MAC address string or an empty string if the MAC address has not been retrieved.
	 */
    public String getMacAddress()
    {
		if (parameters.containsKey(CONST_MAC_ADDRESS))
		{
			return parameters.get(CONST_MAC_ADDRESS);
		}
		else
		{
			return "";
		}
    }
    /**
	 * Set the MAC Address for the device.
	 * @param address String containing the MAC address.
	 */
	public void setMacAddress(String address)
	{
        parameters.put(CONST_MAC_ADDRESS, address);
	}
	
   /**
	 * The serial number of the device.
	 * @returns The serial number string or an empty string if the serial number has not been retrieved.
	 */

    public String getSerial()
    {
		if (parameters.containsKey(CONST_SERIAL))
		{
			return parameters.get(CONST_SERIAL);
		}
		else
		{
			return "";
		}
    }
    /**
	 * Set the serial number on the ConnectionInfoArgs object.
	 *@param sNum Serial number.
	 */
	public void setSerial(String sNum)
	{
        parameters.put(CONST_SERIAL, sNum);
	}
    /**
	 * The IP address of the device.
	 * @return IP address string or an empty string if the IP address has not been retrieved.
	 */
    public String getIpAddress()
    {
		if (parameters.containsKey(CONST_IP_ADDRESS))
		{
			return parameters.get(CONST_IP_ADDRESS);
		}
		else
		{
			return "";
		}
    }
	/**
	 * Set the IP Address for the device.
	 * @param address String containing the IP address.
	 */
	public void setIpAddress(String address)
	{
        parameters.put(CONST_IP_ADDRESS, address);
	}
    /**
	 * The host name of the device.
	 * @return Host name string.
	 */
    public String getHostname()
    {
		if (parameters.containsKey(CONST_HOST_NAME))
		{
			return parameters.get(CONST_HOST_NAME);
		}
		else
		{
			return "";
		}
    }
	/**
	 * Set the host name for the device.
	 * @param hName Host name.
	 */
	public void setHostname(String hName)
	{
        parameters.put(CONST_HOST_NAME, hName);
	}
    /**
	 * The subnet mask for the device.
	 * @return Subnet as string or an empty string if the subnet mask has not been retrieved.
	 */
    public String getSubnet()
    {
		if (parameters.containsKey(CONST_SUBNET_MASK))
		{
			return parameters.get(CONST_SUBNET_MASK);
		}
		else
		{
			return "";
		}
    }
	/**
	 * Set the subnet mask.
	 * @param sNet String containing the subnet mask.
	 */
	public void setSubnet(String sNet)
	{
        parameters.put(CONST_SUBNET_MASK, sNet);
	}
    /**
	 * The DHCP mode of the device.
	 * @return DHCP mode as a string or an empty string if the DHCP mode has not been retrieved.
	 */
    public String getDhcp()
    {
		if (parameters.containsKey(CONST_DCHP))
		{
			return parameters.get(CONST_DCHP);
		}
		else
		{
			return "";
		}
    }
	/**
	 * Set the DHCP mode.
	 * @param sDhcp String containing the DHCP mode.
	 */
	public void setDhcp(String sDhcp)
	{
        parameters.put(CONST_DCHP, sDhcp);
	}
    /**
	 * The default gateway for the device.
	 * @return Default gateway as a string or an empty string if the default gateway has not been retrieved.
	 */
    public String getDefaultGateway()
    {
		if (parameters.containsKey(CONST_DEFAULT_GATEWAY))
		{
			return parameters.get(CONST_DEFAULT_GATEWAY);
		}
		else
		{
			return "";
		}
    }
	/**
	 * Set the default gateway.
	 * @param dg String containing the default gateway.
	 */
	public void setDefaultGateway(String dg)
	{
        parameters.put(CONST_DEFAULT_GATEWAY, dg);
	}
    /**
	 * The port of the device.
	 * @return Port as a string or an empty string if the port has not been retrieved.
	 */
    public String getPort()
    {
		if (parameters.containsKey(CONST_PORT))
		{
			return parameters.get(CONST_PORT);
		}
		else
		{
			return "";
		}
    }
	
	/**
	 * @return Device status as a string.
	 */
	public String getStatus()
    {
		if (parameters.containsKey(CONST_STATUS))
		{
			return parameters.get(CONST_STATUS);
		}
		else
		{
			return "";
		}
    }
	
	    /**
	 * @return The zone of the device.
	 */
    public String getZone()
    {
		if (parameters.containsKey(CONST_ZONE))
		{
			return parameters.get(CONST_ZONE);
		}
		else
		{
			return "";
		}
    }
	/**
	 * The location of the device.
	 * @return location string or an empty string if the location has not been retrieved.
	 */
    public String getLocation()
    {
		if (parameters.containsKey(CONST_LOCATION))
		{
			return parameters.get(CONST_LOCATION);
		}
		else
		{
			return "";
		}
    }
	/**
	 * The version number of the device.
	 * @return Version number as a string or an empty string if the version number has not been retrieved.
	 */
    public String getVersion()
    {
		if (parameters.containsKey(CONST_SOFTWARE_VERSION))
		{
			return parameters.get(CONST_SOFTWARE_VERSION);
		}
		else
		{
			return "";
		}
    }
	/**
	 * Set the version of the device.
	 * @param ver Version number.
	 */
	public void setVersion(String ver)
	{
        parameters.put(CONST_SOFTWARE_VERSION, ver);
	}
	
	/**
	 * @return Error status of the device as a string.
	 */
	public String getErrorStatus()
    {
		if (parameters.containsKey(CONST_ERROR_STATUS))
		{
			return parameters.get(CONST_ERROR_STATUS);
		}
		else
		{
			return "";
		}
    }
	
	/**
	 * @return The name of the device or an empty string if it has not been retrieved.
	 */
	public String getName()
	{
		if (parameters.containsKey(CONST_NAME))
		{
			return parameters.get(CONST_NAME);
		}
		else
		{
			return "";
		}
	}
	
    /**
	 * The model of the device.
	 * @return Model as a string or an empty string if the model has not been retrieved.
	 */
    public String getModel()
    {
		if (parameters.containsKey(CONST_MODEL))
		{
			return parameters.get(CONST_MODEL);
		}
		else
		{
			return "";
		}
    }
	/**
	 * Set the device model.
	 * @param model Model number.
	 */
	public void setModel(String model)
	{
        parameters.put(CONST_MODEL, model);
	}
	
	/**
	 * Get the default login
	 * @return String containing the default login.
	 */
	public String getLogin()
	{
		if (parameters.containsKey(CONST_LOGIN))
		{
			return parameters.get(CONST_LOGIN);
		}
		else
		{
			return "";
		}
	}
	
	/**
	 * Sets the default login
	 * @param lg String containing the login
	 */
	public void setLogin(String lg)
	{
        parameters.put(CONST_LOGIN, lg);
	}
	
	/**
	 * Get the default password
	 * @return String containing the default password
	 */
	public String getPassword()
	{
		if (parameters.containsKey(CONST_PASSWORD))
		{
			return parameters.get(CONST_PASSWORD);
		}
		else
		{
			return "";
		}
	}
	
	/**
	 * Sets the default password
	 * @param pwd String containing the password
	 */
	public void setPassword(String pwd)
	{
        parameters.put(CONST_PASSWORD, pwd);
	}
	
	/**
	 * Gets the comma-separated string of IPv6 addresses
	 * @return String containing the IPv6 addresses, or empty string if they have not been set
	 */
	public String getIpv6Addresses()
	{
		if (parameters.containsKey(CONST_IPV6_ADDRESSES))
		{
			return parameters.get(CONST_IPV6_ADDRESSES);
		}
		else
		{
			return "";
		}
	}
	
	/**
	 * Sets the comma-separated IPv6 addresses
	 * @param address String containing the addresses
	 */
	public void setIpv6Addresses(String address)
	{
        parameters.put(CONST_IPV6_ADDRESSES, address);
	}
	
	/**
	 * @return String containing the IPv6 default gateway
	 */
	public String getIpv6DefaultGateway()
	{
		if (parameters.containsKey(CONST_IPV6_GATEWAY))
		{
			return parameters.get(CONST_IPV6_GATEWAY);
		}
		else
		{
			return "";
		}
	}
	
	public void setIpv6DefaultGateway(String gateway)
	{
		parameters.put(CONST_IPV6_GATEWAY, gateway);
	}
	
	/**
	 * @return String containing the method of auto IPv6 address config, or empty string if not set
	 */
	public String getIpv6Method()
	{
		if (parameters.containsKey(CONST_IPV6_METHOD))
		{
			return parameters.get(CONST_IPV6_METHOD);
		}
		else
		{
			return "";
		}
	}
	
	/**
	 * Sets the IPv6 method.  The IPv6 settings are only sent in the update string when this is not empty
	 * @param method String containing the IPv6 method
	 */
	public void setIpv6Method(String method)
	{
		parameters.put(CONST_IPV6_METHOD, method);
	}
	
	
	/**
	 * Empty constructor for a ConnectionInfoArgs object.
	 */
    public ConnectionInfoArgs()
    {
    }
	
	/**
	 * Creates a ConnectionInfoArgs object for the given info.
	 */
	public ConnectionInfoArgs(String infoString)
	{
		// "Saturn" is 6 characters, so substring(7) also drops the separator after it:
		// "Saturn,mac=1,port=COM1" becomes "mac=1,port=COM1". Any exception, including one from a
		// null infoString, is logged and swallowed. The object then keeps only the pairs stored
		// before the failure.
		try
		{
			// strip the platform prefix, leaving the name=value pairs ex. mac=12345,port=COM1
			if(infoString.startsWith(CONST_PLATFORM_TYPE))
				infoString = infoString.substring(7);

			String[] params = Utilities.split(infoString, ",");

			// need to loop through each element -> name=value and take each value and add is it to the hash table
			for (int i = 0; i < params.length; i++)
			{
				String param = params[i];

				// find = and assign to hash
				String[] namevalue = Utilities.split(param, "=");

				// A fragment that does not split into exactly two pieces is dropped. So "flag"
				// stores nothing, and neither does a value that itself contains "=".
				if (namevalue.length == 2)
				{
					// Pieces of the value separated by "\r\n" are rejoined with single spaces and
					// trimmed, so a multi-line value is stored on one line.
					String[] temp = Utilities.split(namevalue[1].trim(), "\r\n");
					String tstr = "";
					for(int k = 0; k < temp.length; k++)
					{
						tstr += " " + temp[k];
					}
					tstr = tstr.trim();
					// The key is not trimmed: " port=COM1" is stored under " port", and getPort
					// would not find it. A repeated key keeps the last value.
					parameters.put(namevalue[0], tstr);
				}
			}
		}
		catch (Exception exc)
		{
			Logger.logMessage("RAPID", "ConnectionInfoArgs(" + infoString + ") - Failed to create ConnectionInfoArgs: " + exc.getMessage());
		}
    }
	
    /**
	* Returns the string that is suitable for the UPDATE command to be executed in a device.
	* Creates the appropriate update string based on the target device's version number and model
	*
	* @return Updated string used for a device update.
	*/
	public String getUpdateString()
	{
		//Determine which version of the connection packet should be returned.
		int packetVersion = determinePacketVersion();
		
		// create first few parameters that have not changed
		String updateString = CONST_PLATFORM_TYPE +
			               "," + CONST_VERSION + "=" + packetVersion +
			               "," + CONST_METHOD + "=update" +
			               "," + CONST_MAC_ADDRESS + "=" + getMacAddress() +
			               "," + CONST_HOST_NAME + "=" + getHostname() +
			               "," + CONST_IP_ADDRESS + "=" + getIpAddress() +
			               "," + CONST_SUBNET_MASK + "=" + getSubnet() +
			               "," + CONST_DCHP + "=" + getDhcp() +
			               "," + CONST_DEFAULT_GATEWAY + "=" + getDefaultGateway();
		
		// Add proper parameters based on packet version
		if(packetVersion > OLD_PACKET_VERSION)
		{
			// Version 2 and 3 packets both carry login and password. Version 1 carries neither.
			updateString += "," + CONST_LOGIN + "=" + getLogin() +
			                "," + CONST_PASSWORD + "=" + getPassword();
		}
		
		// IPv6 fields are sent only in version 3 packets, and only when a method is set. Otherwise
		// they are left out entirely rather than sent empty.
		String ipv6method = getIpv6Method();
		if(packetVersion == IPV6_PACKET_VERSION && ipv6method.length() > 0)
		{
			updateString += "," + CONST_IPV6_ADDRESSES + "=" + getIpv6Addresses() + 
			                "," + CONST_IPV6_METHOD + "=" + ipv6method +
			                "," + CONST_IPV6_GATEWAY + "=" + getIpv6DefaultGateway();
		}
		
		// Fields keep this fixed order, and an unset field is still written with an empty value,
		// e.g. ",hostname=,".
		return updateString;
	}

	/**
	 * Determines which packet version will be used based on the version and the model number
	 * 
	 * @return Version of packet that should be used in future messages
	 */
	private int determinePacketVersion()
	{
		double dVersion;
		// Default packet version must be low and work with older devices
		int packetVersion = OLD_PACKET_VERSION;
	
		// With no software version the result is always version 1, even for models 610 and 9500,
		// because the model check sits inside this branch.
		String version = getVersion();
		if (version.length() > 0)
		{
			dVersion = 0.0;
			try 
			{
				// Get rid of the last minor release number
				int index = version.lastIndexOf('.');
				// The last dot-separated part is dropped before parsing. "1.4.9" parses as 1.4 and
				// stays at version 1, "1.5.0" parses as 1.5 and gets version 2, and "3.0" parses
				// as 3. A version with no dot is parsed whole.
				if (index != -1)
					version = version.substring(0, index);
			
				// Text that does not parse leaves dVersion at 0.0, which selects version 1 unless
				// the model matches below.
				dVersion = Double.parseDouble(version); 
			} 
			catch(Exception e) 
			{}
			
			String model = getModel(); 
			// The model must match "610" or "9500" exactly; surrounding spaces or extra characters
			// fall through to the version checks.
			if (model.compareTo("610") == 0 || model.compareTo("9500") == 0)
			{
				// 610s and 9500s use the newest packet format (regardless of SW version)
				packetVersion = IPV6_PACKET_VERSION;
			}
			else if (dVersion >= 3.0)
			{
				// SW version 3.0 or higher uses the IPv6 packet format
				packetVersion = IPV6_PACKET_VERSION;
			}
			else if (dVersion > 1.4)
			{
				// SW versions above 1.4 use the login/password packet format
				packetVersion = PACKET_VERSION;
			}
		}
		
		return packetVersion;
	}
}
