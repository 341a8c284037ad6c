/*
 * Serializable record of one document's upload state: its path, a status code, and a server URL.
 * The three static codes give the status progression, from not uploaded (1) through in progress
 * (2) to finished (3).
 */
package com.zaltarel.consumer.dto;

import java.io.Serializable;

public class DocumentStatus implements Serializable {

	/**
	 * These codes are the values expected in docStatus, and the constructor takes one of them
	 * first. Nothing here checks that a status is one of them.
	 */
	public static int DOC_NOT_UPLOADED = 1;
	public static int DOC_UPLOADED_IN_PROGRESS = 2;
	public static int DOC_UPLOAD_FINISHED = 3;
	
	private String docPath;
	private int docStatus;
	private String serverurl;
	
	public DocumentStatus(int docStatus, String docPath, String serverurl){
		this.docPath = docPath;
		this.docStatus = docStatus;
		this.serverurl = serverurl;
	}
	
	public String getDocPath() {
		return docPath;
	}
	
	public void setDocPath(String docPath) {
		this.docPath = docPath;
	}
	
	public int getDocStatus() {
		return docStatus;
	}
	
	public void setDocStatus(int docStatus) {
		this.docStatus = docStatus;
	}

	public String getServerurl() {
		return serverurl;
	}

	public void setServerurl(String serverurl) {
		this.serverurl = serverurl;
	}
}
