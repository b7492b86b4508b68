package com.zenderio.mapping.com;

import com.zenderio.data.DataManager;
import com.zenderio.driver.ConnectionException;
import com.zenderio.mapping.BaseManager;
import com.zenderio.mapping.ReaderException;

import java.util.Hashtable;

/**
 * Class used to manage parameters to the reader
 * related to network
 *
 */
public class Network extends BaseManager
{
	/** List of DNS servers the reader will use. */
	public final static String DNS_SERVERS = "com.network.dns_servers";
	
	/** List of domains that the reader will use. The domain list is 
	 * searched from left to right. Setting this parameter overrides
	 * the domainname parameter. */	
	public final static String DOMAIN_LIST = "com.network.domain_list";
	
	/** Network domainname the reader will use. Overridden by the domainlist
	 * parameter. */	
	public final static String DOMAINNAME = "com.network.domainname";
	
	/** Network hostname the reader will use. */	
	public final static String HOSTNAME = "com.network.hostname";
	
	/** List of NTP servers that the reader will use. */	
	public final static String NTP_SERVERS = "com.network.ntp_servers";
		
	/** Minimum time between TCP keepalive packets in mS. When this parameter
	 * is set to 0, the keepalive feature is disabled. When set to a non-zero value,
	 * TCP keepalive packets will be sent during idle periods to verify the remote
	 * party is still reachable. */	
	public final static String TCPKEEPALIVE = "com.network.tcpkeepalive";
	
	/** Setting this parameter to true will disable the delay
	 * features of the TCP protocol, which allows the system to
	 * achieve higher transmission speeds. */	
	public final static String TCPNODELAY = "com.network.tcpnodelay";
	
	/** The number of times that the system will send TCP/IP SYN packets before 
	 * giving up on an outgoing TCP session. This parameter 
	 * affects both outgoing TCP/IP and SSH connections. */
	public final static String TCPSYNRETRIES = "com.network.tcpsynretries";
	
	/** The IPv4 address to the default gateway. */
	public final static String DEFAULT_GATEWAY = "com.network.1.default_gateway";
	
	/** This parameter is a readonly parameter and contains
	 * the IPv6 address that connects to the default gateway. */
	public final static String IPV6_DEFAULT_GATEWAY = "com.network.1.ipv6_default_gateway";
	
	/** A string representation of the IPv4 address this
	 * reader uses. */
	public final static String IP_ADDRESS = "com.network.1.ip_address";
	
	/** A string representation of the IPv6 address this
	 * reader uses. */
	public final static String IPV6_ADDRESS = "com.network.1.ipv6_address";
	
	/** Mac address the reader network params. */
	public final static String MAC_ADDRESS = "com.network.1.mac_address";
	
	/** The IP address acquisition method to be invoked with 
	 * IPV4 addressing.
	 * 
	 * @see ComDefinitions.NETWORK_IP_ACQ_METHODS
	 */
	public final static String METHOD = "com.network.1.method";
	
	/** The IP address acquisition method to be invoked with 
	 * IPV6 addressing.
	 * 
	 * @see ComDefinitions.NETWORK_IP_ACQ_METHODS
	 */
	public final static String IPV6_METHOD = "com.network.1.ipv6_method";
	
	/** This parameter is a readonly parameter and contains
	 * the egress network settings. */
	public final static String SETTINGS = "com.network.1.settings";
	
	/** IPv4 sub-network mask specified in dotted-decimal notation. This
	 * is used to determine 
	 * if a prospective reader destination is on the same IP network. If it 
	 * is, then the destination MAC address can be found using ARP protocol. 
	 * Otherwise, the gateway IP address is used. */
	public final static String SUBNET_MASK = "com.network.1.subnet_mask";
	
	/**
	 * Getter for dns_servers
	 * @see #DNS_SERVERS
	 */
	public String getDnsServers()
	{
		// Every getter in this class follows this pattern. Any exception is caught, its message is
		// kept in lastErrorMessage and null is returned, so a null result should be checked
		// against lastErrorMessage before it is treated as a value.
		String response = null;
		try 
		{
			response = dataManager.get(DNS_SERVERS); 
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return response;
	}
	
	/**
	 * Setter for dns_servers
	 * @see #DNS_SERVERS
	 */
	public void setDnsServers(String value) throws ReaderException, ConnectionException
	{
		// Setters, unlike getters, let ReaderException and ConnectionException reach the caller
		// and do not touch lastErrorMessage.
		dataManager.set(DNS_SERVERS, value);
	}
	
	/**
	 * Getter for domain_list
	 * @see #DOMAIN_LIST
	 */
	public String getDomainList()
	{
		String response = null;
		try 
		{
			response = dataManager.get(DOMAIN_LIST); 
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return response;
	}
	
	/**
	 * Setter for domain_list
	 * @see #DOMAIN_LIST
	 */
	public void setDomainList(String value) throws ReaderException, ConnectionException
	{
		dataManager.set(DOMAIN_LIST, value);
	}
	
	/**
	 * Getter for domainname
	 * @see #DOMAINNAME
	 */
	public String getDomainname()
	{
		String response = null;
		try 
		{
			response = dataManager.get(DOMAINNAME); 
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return response;
	}
	
	/**
	 * Setter for domainname
	 * @see #DOMAINNAME
	 */
	public void setDomainname(String value) throws ReaderException, ConnectionException
	{
		dataManager.set(DOMAINNAME, value);
	}
	
	/**
	 * Getter for hostname
	 * @see #HOSTNAME
	 */
	public String getHostname()
	{
		String response = null;
		try 
		{
			response = dataManager.get(HOSTNAME); 
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return response;
	}
	
	/**
	 * Setter for hostname
	 * @see #HOSTNAME
	 */
	public void setHostname(String value) throws ReaderException, ConnectionException
	{
		dataManager.set(HOSTNAME, value);
	}
	
	/**
	 * Getter for ntp_servers
	 * @see #NTP_SERVERS
	 */
	public String getNtpServers()
	{
		String response = null;
		try 
		{
			response = dataManager.get(NTP_SERVERS); 
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return response;
	}
	
	/**
	 * Setter for ntp_servers
	 * @see #NTP_SERVERS
	 */
	public void setNtpServers(String value) throws ReaderException, ConnectionException
	{
		dataManager.set(NTP_SERVERS, value);
	}
	
	/**
	 * Getter for tcpkeepalive
	 * @see #TCPKEEPALIVE
	 */
	public String getTcpkeepalive()
	{
		String response = null;
		try 
		{
			// The value stays text. Per the TCPKEEPALIVE note, "0" disables keepalive; no number
			// check is made here.
			response = dataManager.get(TCPKEEPALIVE); 
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return response;
	}
	
	/**
	 * Setter for tcpkeepalive
	 * @see #TCPKEEPALIVE
	 */
	public void setTcpkeepalive(String value) throws ReaderException, ConnectionException
	{
		dataManager.set(TCPKEEPALIVE, value);
	}
	
	/**
	 * Getter for tcpnodelay
	 * @see #TCPNODELAY
	 */
	public boolean getTcpnodelay()
	{
		// Starts false, so a failed read reports the same value as a reader set to false.
		boolean response = false;
		try 
		{
			String temp  = dataManager.get(TCPNODELAY); 
			// parseBoolean yields true only for "true" in any letter case; null or any other text
			// gives false.
			response = Boolean.parseBoolean(temp);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return response;
	}
	
	/**
	 * Setter for tcpnodelay
	 * @see #TCPNODELAY
	 */
	public void setTcpnodelay(boolean value) throws ReaderException, ConnectionException
	{
		// Always writes the lowercase text "true" or "false".
		dataManager.set(TCPNODELAY, Boolean.toString(value));
	}
	
	/**
	 * Getter for tcpsynretries
	 * @see #TCPSYNRETRIES
	 */
	public String getTcpsynretries()
	{
		String response = null;
		try 
		{
			response = dataManager.get(TCPSYNRETRIES); 
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return response;
	}
	
	/**
	 * Setter for tcpsynretries
	 * @see #TCPSYNRETRIES
	 */
	public void setTcpsynretries(String value) throws ReaderException, ConnectionException
	{
		dataManager.set(TCPSYNRETRIES, value);
	}
	
	/**
	 * Getter for default_gateway
	 * @see #DEFAULT_GATEWAY
	 */
	public String getDefaultGateway()
	{
		// This class has no setter for the default gateway. It is changed through set(...)
		// together with the other IPv4 fields.
		String response = null;
		try 
		{
			response = dataManager.get(DEFAULT_GATEWAY); 
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return response;
	}
	
	/**
	 * Getter for ipv6_default_gateway
	 * @see #IPV6_DEFAULT_GATEWAY
	 */
	public String getIpv6DefaultGateway()
	{
		String response = null;
		try 
		{
			response = dataManager.get(IPV6_DEFAULT_GATEWAY); 
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return response;
	}
	
	/**
	 * Getter for ip_address
	 * @see #IP_ADDRESS
	 */
	public String getIpAddress()
	{
		// No setter here either; the address is sent only as part of set(...), along with method,
		// subnet mask and gateway.
		String response = null;
		try 
		{
			response = dataManager.get(IP_ADDRESS); 
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return response;
	}
	
	/**
	 * Getter for ipv6_address
	 * @see #IPV6_ADDRESS
	 */
	public String getIpv6Address()
	{
		String response = null;
		try 
		{
			response = dataManager.get(IPV6_ADDRESS); 
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return response;
	}
	
	/**
	 * Getter for mac_address
	 * @see #MAC_ADDRESS
	 */
	public String getMacAddress()
	{
		String response = null;
		try 
		{
			response = dataManager.get(MAC_ADDRESS); 
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return response;
	}
	
	/**
	 * Getter for method
	 * @see #METHOD
	 */
	public String getMethod()
	{
		String response = null;
		try 
		{
			response = dataManager.get(METHOD); 
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return response;
	}
	
	/**
	 * Getter for ipv6_method
	 * @see #IPV6_METHOD
	 */
	public String getIpv6Method()
	{
		String response = null;
		try 
		{
			response = dataManager.get(IPV6_METHOD); 
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return response;
	}
	
	/**
	 * Getter for settings
	 * @see #SETTINGS
	 */
	public String getSettings()
	{
		String response = null;
		try 
		{
			response = dataManager.get(SETTINGS); 
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return response;
	}
	
	/**
	 * Getter for subnet_mask
	 * @see #SUBNET_MASK
	 */
	public String getSubnetMask()
	{
		String response = null;
		try 
		{
			response = dataManager.get(SUBNET_MASK); 
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return response;
	}
	
	/** Determines if the reader will automatically send EPGM
	 * heartbeat multicast messages using the currently set multicast 
	 * address and port */
	public static String DISCOVERY_AUTONOMOUS = "com.network.discovery.autonomous";
	
	/** IPV4 address client application should use in order to 
	 * discover the reader. The address should equal the broadcast 
	 * address of the subnet the reader is attached to. */
	public final static String DISCOVERY_REQUEST_ADDRESS = "com.network.discovery.request_address";
	
	/** IPV6 address client application should use in order to 
	 * discover the reader. The address should specify an 
	 * all devices multicast address, such as ff02::1. */
	public final static String DISCOVERY_IPV6_REQUEST_ADDRESS = "com.network.discovery.ipv6_request_address";
	
	/** IPv4 unicast address reader should use for responses from 
	 * discover request. Use 0.0.0.0 in order to have reader send 
	 * unicast response back to client which sent the discovery 
	 * request. Client application should bind to INADDR_ANY in 
	 * order to receive this message. */
	public final static String DISCOVERY_RESPONSE_ADDRESS = "com.network.discovery.response_address";
	
	/** IPV6 unicast address reader should use for responses from 
	 * discover request. Use :: in order to have reader send 
	 * unicast response back to client which sent the discovery 
	 * request. Client application should bind to INADDR_ANY in 
	 * order to receive this message. */
	public final static String DISCOVERY_IPV6_RESPONSE_ADDRESS = "com.network.discovery.ipv6_response_address";
	
	/** IP address of the first of two remote syslog servers the 
	 * device will log events to. */
	public final static String SYSLOG_REMOTE_1_IP_ADDRESS = "com.network.syslog.remote.1.ip_address";
	
	/** Minimum level of events written to the first remote syslog server. */
	public final static String SYSLOG_REMOTE_1_LOG_LEVEL = "com.network.syslog.remote.1.log_level";
	
	/** IP address of the second of two remote syslog servers the 
	 * device will log events to. */
	public final static String SYSLOG_REMOTE_2_IP_ADDRESS = "com.network.syslog.remote.2.ip_address";
	
	/** Minimum level of events written to the second remote syslog server. */
	public final static String SYSLOG_REMOTE_2_LOG_LEVEL = "com.network.syslog.remote.2.log_level";
	
	/** Port for sending and receiving reader commands. */
	public final static String READER_CMD_PORT = "com.network.reader.cmd_port";
	
	/** Port for sending and receiving reader events. */
	public final static String READER_EVENT_PORT = "com.network.reader.event_port";
	
	/**
	 * Getter for discovery_autonomous
	 * @see #DISCOVERY_AUTONOMOUS
	 */
	public String getDiscoveryAutonomous()
	{
		String response = null;
		try 
		{
			response = dataManager.get(DISCOVERY_AUTONOMOUS); 
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return response;
	}
	
	/**
	 * Setter for discovery_autonomous
	 * @see #DISCOVERY_AUTONOMOUS
	 */
	public void setDiscoveryAutonomous(String value) throws ReaderException, ConnectionException
	{
		dataManager.set(DISCOVERY_AUTONOMOUS, value);
	}
	
	/**
	 * Getter for discovery_request_address
	 * @see #DISCOVERY_REQUEST_ADDRESS
	 */
	public String getDiscoveryRequestAddress()
	{
		String response = null;
		try 
		{
			response = dataManager.get(DISCOVERY_REQUEST_ADDRESS); 
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return response;
	}
	
	/**
	 * Setter for discovery_request_address
	 * @see #DISCOVERY_REQUEST_ADDRESS
	 */
	public void setDiscoveryRequestAddress(String value) throws ReaderException, ConnectionException
	{
		dataManager.set(DISCOVERY_REQUEST_ADDRESS, value);
	}
	
	/**
	 * Getter for discovery_ipv6_request_address
	 * @see #DISCOVERY_IPV6_REQUEST_ADDRESS
	 */
	public String getDiscoveryIpv6RequestAddress()
	{
		String response = null;
		try 
		{
			response = dataManager.get(DISCOVERY_IPV6_REQUEST_ADDRESS); 
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return response;
	}
	
	/**
	 * Setter for discovery_ipv6_request_address
	 * @see #DISCOVERY_IPV6_REQUEST_ADDRESS
	 */
	public void setDiscoveryIpv6RequestAddress(String value) throws ReaderException, ConnectionException
	{
		dataManager.set(DISCOVERY_IPV6_REQUEST_ADDRESS, value);
	}
	
	/**
	 * Getter for discovery_response_address
	 * @see #DISCOVERY_RESPONSE_ADDRESS
	 */
	public String getDiscoveryResponseAddress()
	{
		String response = null;
		try 
		{
			response = dataManager.get(DISCOVERY_RESPONSE_ADDRESS); 
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return response;
	}
	
	/**
	 * Setter for discovery_response_address
	 * @see #DISCOVERY_RESPONSE_ADDRESS
	 */
	public void setDiscoveryResponseAddress(String value) throws ReaderException, ConnectionException
	{
		dataManager.set(DISCOVERY_RESPONSE_ADDRESS, value);
	}
	
	/**
	 * Getter for discovery_ipv6_response_address
	 * @see #DISCOVERY_IPV6_RESPONSE_ADDRESS
	 */
	public String getDiscoveryIpv6ResponseAddress()
	{
		String response = null;
		try 
		{
			response = dataManager.get(DISCOVERY_IPV6_RESPONSE_ADDRESS); 
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return response;
	}
	
	/**
	 * Setter for discovery_ipv6_response_address
	 * @see #DISCOVERY_IPV6_RESPONSE_ADDRESS
	 */
	public void setDiscoveryIpv6ResponseAddress(String value) throws ReaderException, ConnectionException
	{
		dataManager.set(DISCOVERY_IPV6_RESPONSE_ADDRESS, value);
	}
	
	/**
	 * Getter for syslog_remote_1_ip_address
	 * @see #SYSLOG_REMOTE_1_IP_ADDRESS
	 */
	public String getSyslogRemote1IpAddress()
	{
		String response = null;
		try 
		{
			response = dataManager.get(SYSLOG_REMOTE_1_IP_ADDRESS); 
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return response;
	}
	
	/**
	 * Setter for syslog_remote_1_ip_address
	 * @see #SYSLOG_REMOTE_1_IP_ADDRESS
	 */
	public void setSyslogRemote1IpAddress(String value) throws ReaderException, ConnectionException
	{
		dataManager.set(SYSLOG_REMOTE_1_IP_ADDRESS, value);
	}
	
	/**
	 * Getter for syslog_remote_1_log_level
	 * @see #SYSLOG_REMOTE_1_LOG_LEVEL
	 */
	public String getSyslogRemote1LogLevel()
	{
		String response = null;
		try 
		{
			response = dataManager.get(SYSLOG_REMOTE_1_LOG_LEVEL); 
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return response;
	}
	
	/**
	 * Setter for syslog_remote_1_log_level
	 * @see #SYSLOG_REMOTE_1_LOG_LEVEL
	 */
	public void setSyslogRemote1LogLevel(String value) throws ReaderException, ConnectionException
	{
		dataManager.set(SYSLOG_REMOTE_1_LOG_LEVEL, value);
	}
	
	/**
	 * Getter for syslog_remote_2_ip_address
	 * @see #SYSLOG_REMOTE_2_IP_ADDRESS
	 */
	public String getSyslogRemote2IpAddress()
	{
		String response = null;
		try 
		{
			response = dataManager.get(SYSLOG_REMOTE_2_IP_ADDRESS); 
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return response;
	}
	
	/**
	 * Setter for syslog_remote_2_ip_address
	 * @see #SYSLOG_REMOTE_2_IP_ADDRESS
	 */
	public void setSyslogRemote2IpAddress(String value) throws ReaderException, ConnectionException
	{
		dataManager.set(SYSLOG_REMOTE_2_IP_ADDRESS, value);
	}
	
	/**
	 * Getter for syslog_remote_2_log_level
	 * @see #SYSLOG_REMOTE_2_LOG_LEVEL
	 */
	public String getSyslogRemote2LogLevel()
	{
		String response = null;
		try 
		{
			response = dataManager.get(SYSLOG_REMOTE_2_LOG_LEVEL); 
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return response;
	}
	
	/**
	 * Setter for syslog_remote_2_log_level
	 * @see #SYSLOG_REMOTE_2_LOG_LEVEL
	 */
	public void setSyslogRemote2LogLevel(String value) throws ReaderException, ConnectionException
	{
		dataManager.set(SYSLOG_REMOTE_2_LOG_LEVEL, value);
	}
	
	/**
	 * Getter for reader_cmd_port
	 * @see #READER_CMD_PORT
	 */
	public String getReaderCmdPort()
	{
		String response = null;
		try 
		{
			response = dataManager.get(READER_CMD_PORT); 
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return response;
	}
	
	/**
	 * Setter for reader_cmd_port
	 * @see #READER_CMD_PORT
	 */
	public void setReaderCmdPort(String value) throws ReaderException, ConnectionException
	{
		dataManager.set(READER_CMD_PORT, value);
	}
	
	/**
	 * Getter for reader_event_port
	 * @see #READER_EVENT_PORT
	 */
	public String getReaderEventPort()
	{
		String response = null;
		try 
		{
			response = dataManager.get(READER_EVENT_PORT); 
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return response;
	}
	
	/**
	 * Setter for reader_event_port
	 * @see #READER_EVENT_PORT
	 */
	public void setReaderEventPort(String value) throws ReaderException, ConnectionException
	{
		dataManager.set(READER_EVENT_PORT, value);
	}
	
	/** Specifies the minimum key strength for HTTPs connections 
	 * to the device. */
	public final static String SECURITY_HTTPS_MIN_KEY_STRENGTH = "com.network.security.https_min_key_strength";

	/**
	 * Provides definitions for returning enumerated values to the
	 * user for getSecurityHttpsMinKeyStrength method
	 * @see #SECURITY_HTTPS_MIN_KEY_STRENGTH
	 */
	public static class SECURITY_HTTPS_MIN_KEY_STRENGTH_TYPES
	{
		/**
		 * Each constant is the index of its text in securityHttpsMinKeyStrengthNames, and INVALID
		 * equals that array's length. Adding a strength means inserting its name at the matching
		 * index and moving INVALID up by one.
		 */
		public final static int T40 = 0;
		public final static int T128 = 1;
		public final static int T130 = 2;
		public final static int INVALID = 3;
	}
	
	/**
	 * Internal use only.
	 * String representations for SECURITY_HTTPS_MIN_KEY_STRENGTH
	 */
	private static String[] securityHttpsMinKeyStrengthNames = 
	{
		"40","128", "130"
	};
	
 	/**
 	 * Converts a SECURITY_HTTPS_MIN_KEY_STRENGTH string to its
 	 * SECURITY_HTTPS_MIN_KEY_STRENGTH_TYPES value.
 	 */
	public static int convertToSecurityHttpsMinKeyStrengthTypes(String value)
	{
		// Null and unmatched text both map to INVALID rather than throwing.
		if(value != null)
		{
			// The returned index is used directly as the type constant, so the array order must
			// match the constants. For example, "128" gives 1, which is T128.
			for(int i = 0; i < securityHttpsMinKeyStrengthNames.length; i++)
				if(value.compareToIgnoreCase(securityHttpsMinKeyStrengthNames[i]) == 0)
					return i;
			return SECURITY_HTTPS_MIN_KEY_STRENGTH_TYPES.INVALID;
		}
		else
		{
			return SECURITY_HTTPS_MIN_KEY_STRENGTH_TYPES.INVALID;
		}
	}

	/**
	 * Getter for security_https_min_key_strength
	 * @see #SECURITY_HTTPS_MIN_KEY_STRENGTH
	 */
	public int getSecurityHttpsMinKeyStrength()
	{
		try 
		{
			String temp = dataManager.get(SECURITY_HTTPS_MIN_KEY_STRENGTH);
			return convertToSecurityHttpsMinKeyStrengthTypes(temp);
		} catch (Exception e) {
			// A read failure also returns INVALID, so INVALID alone does not tell an unknown value
			// from a failed read. Check lastErrorMessage to tell them apart.
			lastErrorMessage = e.getMessage();
			return SECURITY_HTTPS_MIN_KEY_STRENGTH_TYPES.INVALID;
		}
	}
	
	/**
	 * Setter for security_https_min_key_strength
	 * @see #SECURITY_HTTPS_MIN_KEY_STRENGTH
	 */
	public void setSecurityHttpsMinKeyStrength(final int value) throws ReaderException, ConnectionException
	{
		// The range check keeps value a valid index into securityHttpsMinKeyStrengthNames. For
		// example, 1 sends "128", while 3 (INVALID) or -1 throws ConnectionException before
		// anything is sent.
		if (value < SECURITY_HTTPS_MIN_KEY_STRENGTH_TYPES.INVALID && value >=0)	
			dataManager.set(SECURITY_HTTPS_MIN_KEY_STRENGTH, securityHttpsMinKeyStrengthNames[value]);
		else
			throw new ConnectionException("Invalid network security https min key strength specified");
	}
	
	/** Minimum protocol to use for established secure HTTPs
	 * connections. */
	public final static String SECURITY_HTTPS_MIN_PROTOCOL = "com.network.security.https_min_protocol";
	
	/**
	 * Provides definitions for returning enumerated values to the
	 * user for getSecurityHttpsMinProtocol method.
	 * @see #SECURITY_HTTPS_MIN_PROTOCOL
	 */
	public static class SECURITY_HTTPS_MIN_PROTOCOL_TYPES
	{
		/**
		 * Same index rule as the key strength types. SSLV2 to TLSV1_0_RC4 are positions 0 to 3 in
		 * securityHttpsMinProtocolNames, and INVALID is 4, that array's length.
		 */
		public final static int SSLV2 = 0;
		public final static int SSLV3 = 1;
		public final static int TLSV1_0 = 2;
		public final static int TLSV1_0_RC4 = 3;
		public final static int INVALID = 4;
	}
	
	/**
	 * Internal use only.
	 * String representations for SECURITY_HTTPS_MIN_PROTOCOL
	 */
	private static String[] securityHttpsMinProtocolNames = 
	{
		"sslv2","sslv3", "tlsv1_0", "tlsv1_0_rc4"
	};
	
 	/**
 	 * Converts a SECURITY_HTTPS_MIN_PROTOCOL string to its
 	 * SECURITY_HTTPS_MIN_PROTOCOL_TYPES value.
 	 */
	public static int convertToSecurityHttpsMinProtocolTypes(String value)
	{
		if(value != null)
		{
			// Matching ignores case, so "TLSv1_0" maps to TLSV1_0 (2). Null or no match gives
			// INVALID.
			for(int i = 0; i < securityHttpsMinProtocolNames.length; i++)
				if(value.compareToIgnoreCase(securityHttpsMinProtocolNames[i]) == 0)
					return i;
			return SECURITY_HTTPS_MIN_PROTOCOL_TYPES.INVALID;
		}
		else
		{
			return SECURITY_HTTPS_MIN_PROTOCOL_TYPES.INVALID;
		}
	}
	
	/**
	 * Getter for security_https_min_protocol
	 * @see #SECURITY_HTTPS_MIN_PROTOCOL
	 */
	public int getSecurityHttpsMinProtocol()
	{
		try 
		{
			String temp = dataManager.get(SECURITY_HTTPS_MIN_PROTOCOL);	
			return convertToSecurityHttpsMinProtocolTypes(temp);
		} catch (Exception e) {
			// As with the key strength, INVALID is returned both for unknown text and for a failed
			// read.
			lastErrorMessage = e.getMessage();
			return SECURITY_HTTPS_MIN_PROTOCOL_TYPES.INVALID;
		}
	}
	
	/**
	 * Setter for security_https_min_protocol
	 * @see #SECURITY_HTTPS_MIN_PROTOCOL
	 */
	public void setSecurityHttpsMinProtocol(final int value) throws ReaderException, ConnectionException
	{
		// Only 0 to 3 pass, and the value indexes securityHttpsMinProtocolNames, so 2 sends
		// "tlsv1_0". Anything else raises ConnectionException and nothing is sent.
		if (value < SECURITY_HTTPS_MIN_PROTOCOL_TYPES.INVALID && value >=0)	
			dataManager.set(SECURITY_HTTPS_MIN_PROTOCOL, securityHttpsMinProtocolNames[value]);
		else
			throw new ConnectionException("Invalid network security https min protocol specified");
	}
	
	/** Lists the active TCP/IP connection on the reader. */
	public final static String CONNECTION_TABLE = "com.network.connection_table"; 
	
	/** Send Ping packets to an IP address to verify address availability. */
	public final static String PING = "com.network.ping"; 
	
	/** Sets IP address aquisition method and parameters. */
	public final static String SET = "com.network.1.set"; 
			
	/**
	 * Creates a network manager backed by the given data manager.
	 * @param dataManager
	 */
	public Network(DataManager dataManager)
	{
		super(dataManager);
	}
	
	/**
	 * Command to get list of active TCP/IP connections.
	 * @return table 
	 * 	address: address of remote connection
	 *	state: current state of the connection
	 *	recv: the bytes received by the connection
	 *	send: the bytes sent by the connection
	 *	port: the port that the reader uses for the connection
	 * @see #CONNECTION_TABLE
	 */	
	public Hashtable<String, Object> connectionTable()
	{
		Hashtable<String, Object> response = null;
		try 
		{
			// The command takes no arguments, so an empty table is passed.
			Hashtable<String,String> table = new Hashtable<String,String>();
			// On any failure, null is returned and the message is kept in lastErrorMessage.
			response = dataManager.exec(CONNECTION_TABLE, table);
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return response;
	}
	
	/**
	 * Command to ping destination to check connectivity.
	 * @param ip_address
	 * 		Destination IPV4 or IPV6 address.
	 * @see #PING
	 */
	public boolean ping(String ip_address)
	{
		try 
		{
			Hashtable<String,String> table = new Hashtable<String,String>();
			// Hashtable rejects null values, so a null ip_address throws NullPointerException
			// here. It is caught, and ping returns false without running the command.
			table.put("ip_address", ip_address);
			// The exec result is discarded. True only means no exception was raised; nothing in
			// the reply is examined.
			dataManager.exec(PING,table);
			return true;
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return false;
	}
	/**
	 * Sets IP address aquisition method and parameters.
	 * @param method
	 * 		IPV4 addressing method. Determines whether 
	 * 		static or dhcp addressing is used.
	 * @see ComDefinitions.NETWORK_IP_ACQ_METHODS
	 * @param ip_address
	 * 		Dotted-decimal string. 
	 * @param subnet_mask
	 * 		Dotted-decimal string. 
	 * @param default_gateway
	 * 		IPV4 address of default gateway. 
	 * @param ipv6_method
	 * 		IPV6 addressing method. Determines whether 
	 * 		static, dhcpv6, or other addressing is used.
	 * @param ipv6_address
	 * 		Colon separated string.
	 * @param ipv6_default_gateway
	 * 		IPV6 address of default gateway. 
	 * @see #SET
	 */
	public boolean set
	(
			String method, 
			String ip_address, 
			String subnet_mask, 
			String default_gateway, 
			String ipv6_method, 
			String ipv6_address, 
			String ipv6_default_gateway
	)
	{
		try 
		{
			// All seven fields go into one command, so IPv4 and IPv6 addressing are always set
			// together.
			Hashtable<String,String> table = new Hashtable<String,String>();
			
			// Hashtable rejects null values. If any argument is null, the NullPointerException is
			// caught below, false is returned and the SET command is never sent.
			table.put("method", method);
			table.put("ip_address", ip_address);
			table.put("subnet_mask", subnet_mask);
			table.put("default_gateway", default_gateway);
			table.put("ipv6_method", ipv6_method);
			table.put("ipv6_address", ipv6_address);
			table.put("ipv6_default_gateway", ipv6_default_gateway);
			
			// Returns true once exec returns without an exception; the reply is not inspected.
			dataManager.exec(SET, table);
			return true;
		} catch (Exception e) {
			lastErrorMessage = e.getMessage();
		}
		return false;
	}
}
