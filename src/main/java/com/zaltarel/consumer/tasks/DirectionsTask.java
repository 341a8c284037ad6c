/*
 * Fetches a driving route between two coordinates in the background and hands the listener a list
 * of points for drawing it. doInBackground requests the route as XML and parses it into a DOM. It
 * then walks each step element, collecting the step's start point, the decoded points of its
 * polyline and its end point, in that order. onPostExecute runs on the UI thread and passes the
 * list to the listener, or null when no document came back, because routePoints is then never
 * assigned.
 */
package com.zaltarel.consumer.tasks;

import android.os.AsyncTask;

import com.google.android.gms.maps.model.LatLng;
import com.zaltarel.consumer.network.DirectionListener;
import com.zaltarel.consumer.util.AppConfig;

import java.io.InputStream;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DirectionsTask extends AsyncTask<Void, Void, Void> {

	private final String tableName = "tempatmakan";
	private final String idKey = "id";
	private final String nameKey = "nama";
	private final String addressKey = "alamat";
	private final String latKey = "lat";
	private final String lngKey = "lng";

	private final String routesKey = "routes";
	private final String legsKey = "legs";
	private final String stepsKey = "steps";
	private final String polylineKey = "polyline";
	private final String pointsKey = "points";

	private final String startLocationKey = "start_location";
	private final String endLocationKey = "end_location";

	String resultText = "";

	/**
	 * The coordinates are fixed at construction and read only on the worker thread.
	 */
	double originLat = 0.0;
	double originLng = 0.0;
	double destLat = 0.0;
	double destLng = 0.0;

	DirectionListener listener;

	/**
	 * Filled on the worker thread and read in onPostExecute, after doInBackground has finished.
	 */
	ArrayList<LatLng> routePoints;
	
	public DirectionsTask(DirectionListener listener, double originLat, double originLng, double destLat, double destLng) {

		this.originLat = originLat;
		this.originLng = originLng;
		this.destLat = destLat;
		this.destLng = destLng;
		this.listener = listener;
	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
	}

	@Override
	protected Void doInBackground(Void... params) {

		// The travel mode is always driving.
		Document doc = getDirectionsDocument(new LatLng(originLat, originLng), new LatLng(destLat, destLng), "driving");
		if(doc != null){
			routePoints = parseRoutePoints(doc);
		}
		return null;
	}

	protected void handlePostExecute(Void result) {
		super.onPostExecute(result);
		listener.onDirectionArrival(routePoints);
	}

	@Override
	protected void onPostExecute(Void result) {
		handlePostExecute(result);

	}

	public Document getDirectionsDocument(LatLng start, LatLng end, String mode)
	{
		// Produces a query such as
		// ...xml?origin=1.5,2.5&destination=3.0,4.0&sensor=false&units=metric&mode=driving, with
		// the base URL's https: scheme replaced by http:.
		String url = AppConfig.directionsUrl.replace("https:", "http:") + "xml?" +
				"origin=" + start.latitude + "," + start.longitude +
				"&destination=" + end.latitude + "," + end.longitude +
				"&sensor=false&units=metric&mode=" + mode;        
		Document doc = null;
		HttpClient httpClient = new DefaultHttpClient();
		try
		{
			HttpContext localContext = new BasicHttpContext();
			HttpPost httpPost = new HttpPost(url);
			// The request is sent as a POST with every parameter in the query string.
			HttpResponse response = httpClient.execute(httpPost, localContext);
			InputStream in = response.getEntity().getContent();
			try
			{
				DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
				doc = builder.parse(in);
			}
			finally
			{
				// The stream is closed even when parsing throws.
				in.close();
			}
		}
		catch(Exception e)
		{
			// Any network or parse error is printed and null is returned to the caller.
			e.printStackTrace();
		}
		finally
		{
			// The connection manager is shut down on every path, so each call uses a fresh client.
			httpClient.getConnectionManager().shutdown();
		}
		return doc;
	}

	public ArrayList<LatLng> parseRoutePoints(Document doc)
	{
		ArrayList<LatLng> routePoints = new ArrayList<LatLng>();
		// getElementsByTagName finds step elements at any depth in document order, so steps from
		// all routes and legs in the document are concatenated.
		NodeList steps = doc.getElementsByTagName("step");
		int length = 0;
		if(steps.getLength()>0)
		{    
			length = steps.getLength();
			for(int i=0;i<length;i++)
			{
				Node stepNode = steps.item(i);
				NodeList stepDetails = stepNode.getChildNodes();
				// Children are looked up by name rather than by fixed position, because the child
				// list can also hold text nodes between elements.
				Node startLocationNode = stepDetails.item(indexOfNode(stepDetails,	"start_location"));

				NodeList locationNodes = startLocationNode.getChildNodes();

				double latValue = Double.parseDouble(locationNodes.item(indexOfNode(locationNodes, "lat")).getTextContent()); 
				double lngValue = Double.parseDouble(locationNodes.item(indexOfNode(locationNodes, "lng")).getTextContent());

				// The start point goes in before the polyline points and the end point after them,
				// which keeps the list in travel order.
				routePoints.add(new LatLng(latValue, lngValue));


				Node polylineNode = stepDetails.item(indexOfNode(stepDetails,	"polyline"));
				NodeList polylineNodes = polylineNode.getChildNodes();
				String polylinePoint = polylineNodes.item(indexOfNode(polylineNodes, "points")).getTextContent();

				ArrayList<LatLng> decodedLocations =  decodePolyline(polylinePoint);
				for(int j=0;j<decodedLocations.size();j++)
				{
					double lat = decodedLocations.get(j).latitude;
					double lng = decodedLocations.get(j).longitude;
					routePoints.add(new LatLng(lat, lng));
				}	


				Node endLocationNode = stepDetails.item(indexOfNode(stepDetails,	"end_location"));

				locationNodes = endLocationNode.getChildNodes();

				latValue = Double.parseDouble(locationNodes.item(indexOfNode(locationNodes, "lat")).getTextContent()); 
				lngValue = Double.parseDouble(locationNodes.item(indexOfNode(locationNodes, "lng")).getTextContent());

				routePoints.add(new LatLng(latValue, lngValue));

			}
		}
		return routePoints;
	}


	/**
	 * Scans the list linearly and returns the position of the first child whose node name equals
	 * key, or -1 when none matches.
	 */
	private int indexOfNode(NodeList nodeList, String key)
	{
		for(int i=0; i < nodeList.getLength(); i++)
		{
			if(nodeList.item(i).getNodeName().equals(key))
			{
				return i;
			}
		}
		return -1;    
	}

	// Decodes an encoded polyline string into a list of coordinates.
	private ArrayList<LatLng> decodePolyline(String poly)
	{

		int len = poly.length();
		int index = 0;
		ArrayList<LatLng> decoded = new ArrayList<LatLng>();
		int lat = 0;
		int lng = 0;

		// Each pass reads one latitude delta and then one longitude delta; lat and lng are running
		// totals, so each point is stored relative to the previous one.
		while (index < len) 
		{
			int b;
			int shift = 0;
			int result = 0;
			do 
			{
				// Subtracting 63 turns a character into a 6-bit chunk. Its low five bits are data,
				// placed at increasing 5-bit shifts, and the 0x20 bit means another chunk follows.
				b = poly.charAt(index++) - 63;
				result |= (b & 0x1f) << shift;
				shift += 5;
			} while (b >= 0x20);
			// The lowest bit carries the sign: a result of 4 gives 2, while a result of 5 gives
			// ~2, which is -3.
			int dlat = ((result & 1) != 0 ? ~(result >> 1) : (result >> 1));
			lat += dlat;

			shift = 0;
			result = 0;
			do {
				b = poly.charAt(index++) - 63;
				result |= (b & 0x1f) << shift;
				shift += 5;
			} while (b >= 0x20);
			int dlng = ((result & 1) != 0 ? ~(result >> 1) : (result >> 1));
			lng += dlng;


			// The totals are integers in units of 1e-5 degrees; for example, a running lat of
			// 3850000 becomes 38.5.
			LatLng position = new LatLng(((double)lat / 1E5),(((double)lng / 1E5) ));

			decoded.add(position);
		}
		return decoded;	
	}

}
