/**
 * Gives JAXB-mapped types in this package the service namespace by default.
 */
@XmlSchema(namespace = "http://lanlalix.ru/ws/order2/2012-04-04")
package ru.lanlalix.ws.order2._2012_04_04;

import javax.xml.bind.annotation.XmlSchema;
