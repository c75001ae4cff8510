/*
 * Holds a message type's id, classification code and group id as plain mutable fields.
 */
package com.branovik.biz.message.model;

/** A message type: its code and its group. */
public class MessageType {

	/**
	 * Null until setId is called.
	 */
	private String id;
	private String classificationCode;
	private String groupId;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setClassificationCode(String classificationCode) {
		this.classificationCode = classificationCode;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
}
