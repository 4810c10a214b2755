/*
 * Sends one SOAP 1.1 request in the envelope's dotNet mode and returns the parsed response. The
 * request body is built from a parameter list or, when the list is null, taken from a SoapObject
 * prepared by the one-argument constructor. A failed call is retried a few times.
 */
package com.dratafen.txjb2cplus.transport;

import android.util.Log;

import java.io.IOException;
import java.net.Proxy;
import java.util.List;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.MarshalBase64;
import org.ksoap2.serialization.MarshalDate;
import org.ksoap2.serialization.MarshalFloat;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;

public class CSharpSoapServiceHelper {
	private SoapObject mRequestObj;
	/**
	 * Upper bound on attempts per callWebService call; the loop also stops early once the thread
	 * is interrupted.
	 */
	private int maxRetryTimes = 5;
	
	public CSharpSoapServiceHelper() {
		
	}
	
	/**
	 * Prepares a parameterless request for method; callWebService uses it only when given a null
	 * parameter list.
	 */
	public CSharpSoapServiceHelper(String method){
		mRequestObj = new SoapObject("http://tempuri.org/", method);
	}
	
	public Object callWebService(String url, String method,List<WebServiceParameter> paramters){
		Object data;
		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        new MarshalFloat().register(envelope);
        new MarshalDate().register(envelope);
        new MarshalBase64().register(envelope);
        envelope.encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        envelope.implicitTypes = true;
        envelope.setAddAdornments(false);
        envelope.dotNet = true;
        
        SoapObject requestObj;
        if(paramters != null){
        	requestObj = new SoapObject("http://tempuri.org/", method);
	        for(WebServiceParameter p : paramters){
	        	// A parameter with no type is added by name and value alone; otherwise a
	        	// PropertyInfo carries the declared type into serialization.
	        	if(p.getParameterType() == null){
	        		requestObj.addProperty(p.getParameterName(), p.getParameterValue());
	        	}
	        	else{
		        	PropertyInfo pInfo = new PropertyInfo();
		        	pInfo.setName(p.getParameterName());
		        	pInfo.setValue(p.getParameterValue());
		        	pInfo.setType(p.getParameterType());
		        	requestObj.addProperty(pInfo);
	        	}
	        }
        }else{
        	requestObj = mRequestObj;
        }
         

        envelope.setOutputSoapObject(requestObj);

        // Timeout of 600000 ms, that is ten minutes, for each attempt.
        HttpTransportSE httpTransport = new HttpTransportSE(Proxy.NO_PROXY, url, 600000);  
        httpTransport.debug = Constant.isInternalDebug;
        
        for (int i = 0; i < maxRetryTimes && !Thread.currentThread().isInterrupted(); i++) {
        	try{
        		httpTransport.call("http://tempuri.org/" + method, envelope);
				data =  envelope.getResponse();
				return data;
    		}catch (Exception e) {
    			Log.e("N_DRATAFEN_PLUS_DATATRANSPORT",e.getMessage(),e);
            } finally {
            	// Runs after every attempt, including a successful return. It closes the
            	// connection and then sleeps i milliseconds, so the five attempts wait 0, 1, 2, 3
            	// and 4 ms. An interrupt during the sleep restores the flag, which ends the loop
            	// so that null is returned, and an IOException from disconnect skips the sleep.
            	if (httpTransport != null) {
            		try {
						httpTransport.getServiceConnection().disconnect();
						Thread.sleep(Long.valueOf(i));
					} catch (IOException e) {
						Log.e("N_DRATAFEN_PLUS_DATATRANSPORT",e.getMessage(),e);
						
					} catch (InterruptedException e) {
						Thread.currentThread().interrupt();
					}
            	}
            }
		}        
	
        return null;
	}
}
