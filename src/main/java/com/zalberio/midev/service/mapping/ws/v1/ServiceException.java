/*
 * Carries a service failure as a JAX-WS web fault: the message and optional cause go to Exception,
 * and the MapInfoDeveloperException bean is kept for getFaultInfo, which the runtime writes as the
 * fault detail element.
 */
package com.zalberio.midev.service.mapping.ws.v1;

import com.zalberio.midev.service.common.v1.MapInfoDeveloperException;

import javax.xml.ws.WebFault;

@WebFault(name = "MapInfoDeveloperException", targetNamespace = "http://www.zalberio.com/midev/service/common/v1")
public class ServiceException extends Exception{
	 private MapInfoDeveloperException faultInfo;

		public ServiceException(String message, MapInfoDeveloperException fault)
		    {
		        super(message);
		        faultInfo = fault;
		    }

		    public ServiceException(String message, MapInfoDeveloperException fault, Throwable  cause)
		    {
		        super(message, cause);
		        faultInfo = fault;
		    }

		    public MapInfoDeveloperException getFaultInfo()
		    {
		        return faultInfo;
		    }
	
}
