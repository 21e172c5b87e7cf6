/*
 * Binds an object holding two strings, ACKURL and KEY, to an XML element that carries them as
 * unqualified attributes and has no child content. The getters and setters act directly on the two
 * fields. serializeAttributes writes ACKURL and then KEY, and the other serialize methods write
 * nothing. The inner Unmarshaller fills the same fields through a state machine that reads ACKURL
 * first and KEY second, either from explicit attribute events or from the element's attribute
 * list, and then returns control to its parent handler. createRawValidator builds a schema grammar
 * once, keeps it in a static field, and reuses it.
 */
package net.teldavio.casri.jaxb.sis.impl;

public class CASTypeImpl
    implements net.teldavio.casri.jaxb.sis.CASType, com.sun.xml.bind.JAXBObject, net.teldavio.casri.jaxb.sis.impl.runtime.UnmarshallableObject, net.teldavio.casri.jaxb.sis.impl.runtime.XMLSerializable, net.teldavio.casri.jaxb.sis.impl.runtime.ValidatableObject
{

    /**
     * Stays null until setACKURL or eatText2 assigns it, and is serialized as the ACKURL
     * attribute.
     */
    protected java.lang.String _ACKURL;
    /**
     * Stays null until setKEY or eatText1 assigns it, and is serialized after ACKURL as the KEY
     * attribute.
     */
    protected java.lang.String _KEY;
    public final static java.lang.Class version = (net.teldavio.casri.jaxb.sis.impl.JAXBVersion.class);
    /**
     * Shared by every instance: createRawValidator builds it on its first call, and later calls
     * reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.teldavio.casri.jaxb.sis.CASType.class);
    }

    public java.lang.String getACKURL() {
        return _ACKURL;
    }

    public void setACKURL(java.lang.String value) {
        _ACKURL = value;
    }

    public java.lang.String getKEY() {
        return _KEY;
    }

    public void setKEY(java.lang.String value) {
        _KEY = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed values land in this
     * object's fields.
     */
    public net.teldavio.casri.jaxb.sis.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.teldavio.casri.jaxb.sis.impl.runtime.UnmarshallingContext context) {
        return new CASTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing because the type has no element content; both values are written by
     * serializeAttributes.
     */
    public void serializeBody(net.teldavio.casri.jaxb.sis.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Each value sits inside its own startAttribute/endAttribute pair, with ACKURL always before
     * KEY. A conversion failure goes to Util inside the pair, so endAttribute still runs and the
     * attribute is closed.
     */
    public void serializeAttributes(net.teldavio.casri.jaxb.sis.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("", "ACKURL");
        try {
            context.text(((java.lang.String) _ACKURL), "ACKURL");
        } catch (java.lang.Exception e) {
            net.teldavio.casri.jaxb.sis.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "KEY");
        try {
            context.text(((java.lang.String) _KEY), "KEY");
        } catch (java.lang.Exception e) {
            net.teldavio.casri.jaxb.sis.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares nothing, since both attributes use the empty namespace URI.
     */
    public void serializeURIs(net.teldavio.casri.jaxb.sis.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.teldavio.casri.jaxb.sis.CASType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // Returns a fresh declaration on each call, wrapping the cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0/3 expect the ACKURL/KEY attribute, 1/4 read its text, 2/5 leave it, 6 is done.
    public class Unmarshaller
        extends net.teldavio.casri.jaxb.sis.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.teldavio.casri.jaxb.sis.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Sets the state after the base constructor has run, so a caller can begin partway through
         * the sequence; for example, startState 3 skips ACKURL and waits for KEY.
         */
        protected Unmarshaller(net.teldavio.casri.jaxb.sis.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing object, not the handler, so the runtime knows which object is
            // being filled.
            return net.teldavio.casri.jaxb.sis.impl.CASTypeImpl.this;
        }

        /**
         * A child element cannot belong to this type. Before giving up, the handler pulls any
         * ACKURL and KEY still waiting in the attribute list and then passes control to the
         * parent. For example, with ACKURL="a" and KEY="k", state 0 stores "a" and moves to 3,
         * then stores "k" and moves to 6, and the handler reverts to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ACKURL");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            // continue goes back through the switch so that KEY is looked for in
                            // the same call.
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "KEY");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached when an expected attribute is missing or the state is 1, 2, 4 or 5; the
                // base class decides what to do with the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the KEY text by plain assignment. Any exception is passed to
         * handleParseConversionException instead of being thrown to the caller.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _KEY = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The ACKURL counterpart of eatText1; it is used both for values taken from the attribute
         * list and for attribute text events.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ACKURL = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same draining as enterElement, so at the end tag of an element that carries
         * both attributes the state reaches 6 and control returns to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ACKURL");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "KEY");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes that arrive as events. State 0 accepts only ACKURL and state 3
         * accepts only KEY, both in the empty namespace, so KEY cannot come before ACKURL. Any
         * other name goes to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("ACKURL" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("KEY" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    // Once both values have been read, any further attribute belongs to the parent
                    // handler.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2 and 5 close the attribute opened in enterAttribute: 2 moves to 3 for ACKURL,
         * and 5 moves to 6 for KEY. States 0 and 3 drain the attribute list as enterElement does.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  2 :
                        if (("ACKURL" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "ACKURL");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "KEY");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  5 :
                        if (("KEY" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * In states 1 and 4 the text is the value of the open attribute. State 1 stores it as
         * ACKURL and moves to 2; state 4 stores it as KEY and moves to 5. For example,
         * enterAttribute KEY in state 3 gives state 4, then handleText "k" sets KEY to "k" and
         * gives state 5.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "ACKURL");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            // When ACKURL is absent, the text is dropped here and not passed on to
                            // the base class.
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "KEY");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // States 2 and 5 drop the text without any action.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions raised while storing the value or reverting to the parent are
                // reported together with the text that triggered them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
