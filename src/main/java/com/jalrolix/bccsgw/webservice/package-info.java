/**
 * Puts the XML types and global elements of this package in the gateway namespace.
 */
@XmlSchema(namespace = "http://webservice.bccsgw.jalrolix.com/")
package com.jalrolix.bccsgw.webservice;

import javax.xml.bind.annotation.XmlSchema;
