/*
 * Binds the TRANSMISSION root element: no namespace, local name TRANSMISSION, with its attributes
 * and content handled by TransmissionTypeImpl. Serializing wraps the superclass's namespace URIs,
 * attributes and body in that element. The inner Unmarshaller is a state machine over SAX events:
 * it takes the TRANSMISSION start tag, hands every event inside to a TransmissionTypeImpl handler
 * for this same object, closes on the matching end tag, and passes any later event back to its
 * parent. The validator grammar is built on first use and kept in a static field shared by all
 * instances.
 */
package net.teldavio.casri.jaxb.sis.impl;

public class TRANSMISSIONImpl
    extends net.teldavio.casri.jaxb.sis.impl.TransmissionTypeImpl
    implements net.teldavio.casri.jaxb.sis.TRANSMISSION, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.teldavio.casri.jaxb.sis.impl.runtime.UnmarshallableObject, net.teldavio.casri.jaxb.sis.impl.runtime.XMLSerializable, net.teldavio.casri.jaxb.sis.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.teldavio.casri.jaxb.sis.impl.JAXBVersion.class);
    /**
     * Shared by all instances; null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.teldavio.casri.jaxb.sis.TRANSMISSION.class);
    }

    /**
     * The empty namespace and local name here are the same pair the unmarshaller matches on
     * entering and leaving the element.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "TRANSMISSION";
    }

    /**
     * A new handler on each call, bound to this instance, so parsed values land in it.
     */
    public net.teldavio.casri.jaxb.sis.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.teldavio.casri.jaxb.sis.impl.runtime.UnmarshallingContext context) {
        return new net.teldavio.casri.jaxb.sis.impl.TRANSMISSIONImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs events in this order: start tag, namespace declarations, attributes,
     * content, end tag. The super calls reach TransmissionTypeImpl's versions and bypass this
     * class's own empty overrides.
     */
    public void serializeBody(net.teldavio.casri.jaxb.sis.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "TRANSMISSION");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so calling this on the object writes nothing; the element's attributes are written
     * only from serializeBody.
     */
    public void serializeAttributes(net.teldavio.casri.jaxb.sis.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(net.teldavio.casri.jaxb.sis.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.teldavio.casri.jaxb.sis.TRANSMISSION.class);
    }

    /**
     * Deserializes the grammar once and stores it; every call still wraps it in a new document
     * declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
              ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 expects the TRANSMISSION element, 1 hands its content to TransmissionTypeImpl,
    // 2 leaves the element, 3 is done.
    public class Unmarshaller
        extends net.teldavio.casri.jaxb.sis.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.teldavio.casri.jaxb.sis.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler in a state other than 0.
         */
        protected Unmarshaller(net.teldavio.casri.jaxb.sis.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing TRANSMISSIONImpl, the object this handler fills.
         */
        public java.lang.Object owner() {
            return net.teldavio.casri.jaxb.sis.impl.TRANSMISSIONImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("TRANSMISSION" == ___local)&&("" == ___uri)) {
                        // Keeps the element's attributes available while the content is handled;
                        // they are popped again on leaving, before state 3.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The cast selects TransmissionTypeImpl's inner Unmarshaller for this same
                    // object, and 2 is passed along as the state for when that handler is done.
                    spawnHandlerFromEnterElement((((net.teldavio.casri.jaxb.sis.impl.TransmissionTypeImpl)net.teldavio.casri.jaxb.sis.impl.TRANSMISSIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached when no case returns, for example a state 0 start tag other than
            // TRANSMISSION, or any start tag in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement((((net.teldavio.casri.jaxb.sis.impl.TransmissionTypeImpl)net.teldavio.casri.jaxb.sis.impl.TRANSMISSIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // State 2 accepts only the end of TRANSMISSION in the empty namespace.
                    if (("TRANSMISSION" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // There is no case for state 0 or 2, so the attributes pushed at the start tag reach
            // only the TransmissionTypeImpl handler, through state 1.
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((net.teldavio.casri.jaxb.sis.impl.TransmissionTypeImpl)net.teldavio.casri.jaxb.sis.impl.TRANSMISSIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((net.teldavio.casri.jaxb.sis.impl.TransmissionTypeImpl)net.teldavio.casri.jaxb.sis.impl.TRANSMISSIONImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in state 0 or 2 matches no case and is neither forwarded nor passed to
                // super, so it is dropped.
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((net.teldavio.casri.jaxb.sis.impl.TransmissionTypeImpl)net.teldavio.casri.jaxb.sis.impl.TRANSMISSIONImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Any runtime exception raised while handling the text is reported together with
                // that text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
