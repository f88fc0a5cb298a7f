set -e
javac -d target $(find src stubs example -name '*.java')
java -cp target app.content.ContentInvokerTest
