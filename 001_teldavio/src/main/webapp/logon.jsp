<%@ page contentType="text/html; charset=ISO-8859-1" %>
<html>
<head><title>Log on</title></head>
<body>
<h1>Log on</h1>
<form method="post" action="Login.do">
	<p>User name: <input type="text" name="userName"></p>
	<p>Date of birth (MMDDYYYY): <input type="password" name="password"></p>
	<p><input type="submit" value="Log on"></p>
</form>
</body>
</html>
