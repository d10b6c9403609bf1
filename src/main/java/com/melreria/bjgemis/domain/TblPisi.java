/*
 * Concrete pisi type that adds nothing to AbstractTblPisi and only forwards its six constructor
 * arguments to the parent.
 */
package com.melreria.bjgemis.domain;

import java.io.Serializable;

/** 
 * 批示表
 */
public class TblPisi extends AbstractTblPisi implements Serializable {

	/** default constructor */
	public TblPisi() {
		
	}
	
	
	/** full constructor */
	public TblPisi(String eventid,String pisiren,String pisimsg,String pisitime,String sort,String sequence){
		super(eventid,pisiren,pisimsg,pisitime,sort,sequence);
	}
	
	
}
