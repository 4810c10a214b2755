/*
 * Holds one named argument for a web-service call: its name, its value and an optional type
 * object. The type stays null unless a caller sets it, and every field is read and written only
 * through the plain getters and setters.
 */
package com.dratafen.txjb2cplus.transport;

/**
 * WebService 调用参数: 名称/值/类型 (类型为 null 时按值直接添加)
 */
public class WebServiceParameter {
	private String parameterName;
	private Object parameterValue;
	private Object parameterType = null;

	public String getParameterName() {
		return parameterName;
	}

	public void setParameterName(String parameterName) {
		this.parameterName = parameterName;
	}

	public Object getParameterValue() {
		return parameterValue;
	}

	public void setParameterValue(Object parameterValue) {
		this.parameterValue = parameterValue;
	}

	public Object getParameterType() {
		return parameterType;
	}

	public void setParameterType(Object parameterType) {
		this.parameterType = parameterType;
	}
}
