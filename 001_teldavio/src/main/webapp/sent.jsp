<%@ page contentType="text/html; charset=ISO-8859-1" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<html>
<head><title>Request sent</title></head>
<body>
<h1>Request sent</h1>
<p>Your enrollments were sent for request <bean:write name="casKey" scope="session"/>.</p>
<p><a href="Logout.do">Log out</a></p>
</body>
</html>
