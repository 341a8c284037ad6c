/*
 * Fetches a driving route between two coordinates and turns it into an ordered list of LatLng
 * points. doInBackground requests the directions XML from AppConfig.directionsUrl and parses each
 * step element into points. The result is kept in the routePoints field, and onPostExecute passes
 * it to the listener on the main thread along with the caller's flag.
 */
package com.zaltarel.biker.util;

import android.os.AsyncTask;

import com.google.android.gms.maps.model.LatLng;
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

public class DirectionsFetchTask extends AsyncTask<Void, Void, Void> {
	double startLat;
	double startLng;
	double endLat;
	double endLng;
	DirectionListener listener;
	/**
	 * Written on the background thread and read in onPostExecute; it stays null when the request
	 * or XML parse fails.
	 */
	ArrayList<LatLng> routePoints;
	/**
	 * The task itself does not use this; it only passes it back to the listener.
	 */
	boolean flag;
	String text="";
	public DirectionsFetchTask(DirectionListener listener,double startLat,double startLng,double endLat,double endLng,boolean flag) {
		super();
		this.startLat = startLat;
		this.startLng = startLng;
		this.endLat = endLat;
		this.endLng = endLng;
		this.listener = listener;
		this.flag=flag;
	}

	

	@Override
	protected void onPreExecute() {

		super.onPreExecute();
	}

	@Override
	protected Void doInBackground(Void... params) {

		Document document = fetchDirectionsXml(
				new LatLng(startLat, startLng), new LatLng(endLat, endLng),
				"driving"
		);
		if (document != null) {
			routePoints = parseRouteFromXml(document);
		}
		return null;
	}

	@Override
	protected void onPostExecute(Void result) {
		super.onPostExecute(result);
		// This runs even when routePoints is null, so listeners must handle that case.
		listener.onDirectionArrival(routePoints,flag);
	}

	public Document fetchDirectionsXml(LatLng startPoint, LatLng endPoint,
			String mode) {
		// Produces a query such as
		// xml?origin=12.9,77.6&destination=13.0,77.7&sensor=false&units=metric&mode=driving after
		// the configured base URL, with coordinates written by Double's default toString.
		String url = AppConfig.directionsUrl.replace("https:", "http:") + "xml?"
				+ "origin=" + startPoint.latitude + "," + startPoint.longitude + "&"
				+ "destination=" + endPoint.latitude + "," + endPoint.longitude + "&"
				+ "sensor=false&units=metric&mode=" + mode;
		Document doc = null;
		HttpClient httpClient = new DefaultHttpClient();
		try {
			HttpContext localContext = new BasicHttpContext();
			HttpPost httpPost = new HttpPost(url);
			// The request is a POST that carries all parameters in the query string and has no
			// body.
			HttpResponse response = httpClient.execute(httpPost, localContext);
			InputStream in = response.getEntity().getContent();
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// entity references in the response are not expanded
			factory.setExpandEntityReferences(false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			doc = builder.parse(in);
			in.close();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			httpClient.getConnectionManager().shutdown();
		}
		return doc;
	}

	public ArrayList<LatLng> parseRouteFromXml(Document document) {
		ArrayList<LatLng> routePoints = new ArrayList<>();
		// Matches every step element in document order, whatever route or leg it sits under.
		NodeList stepNodes = document.getElementsByTagName("step");
		if (stepNodes != null && stepNodes.getLength() > 0) {
			for (int i = 0; i < stepNodes.getLength(); i++) {
				Node stepNode = stepNodes.item(i);
				NodeList subStepNodes = stepNode.getChildNodes();

				// Children are looked up by name because the child list can include whitespace
				// text nodes, so fixed positions can't be relied on.
				int startLocationIdx = findNodeIndex(subStepNodes,
						startLocationKey
				);
				Node startLocationNode = subStepNodes.item(startLocationIdx);
				NodeList startLocationChildNodes = startLocationNode
						.getChildNodes();
				int startLatIdx = findNodeIndex(startLocationChildNodes, latKey);
				double startLat = Double
						.parseDouble(startLocationChildNodes.item(startLatIdx)
								.getTextContent());
				int startLngIdx = findNodeIndex(startLocationChildNodes, lngKey);
				double startLng = Double
						.parseDouble(startLocationChildNodes.item(startLngIdx)
								.getTextContent());
				// Each step adds, in order, its start location, its decoded polyline points and
				// then its end location.
				routePoints.add(new LatLng(startLat, startLng));

				int polyIdx = findNodeIndex(subStepNodes, polylineKey);
				Node polyNode = subStepNodes.item(polyIdx);
				NodeList polyChildNodes = polyNode.getChildNodes();
				int pointsIdx = findNodeIndex(polyChildNodes, pointsKey);
				String points = polyChildNodes.item(pointsIdx)
						.getTextContent();
				ArrayList<LatLng> stepPoints = decodePolyline(points);
				for (int j = 0; j < stepPoints.size(); j++) {
					routePoints.add(new LatLng(stepPoints.get(j).latitude, stepPoints
							.get(j).longitude));
				}

				int endLocationIdx = findNodeIndex(subStepNodes, endLocationKey);
				Node endLocationNode = subStepNodes.item(endLocationIdx);
				NodeList endLocationChildNodes = endLocationNode
						.getChildNodes();
				int endLatIdx = findNodeIndex(endLocationChildNodes, latKey);
				double endLat = Double
						.parseDouble(endLocationChildNodes.item(endLatIdx)
								.getTextContent());
				int endLngIdx = findNodeIndex(endLocationChildNodes, lngKey);
				double endLng = Double
						.parseDouble(endLocationChildNodes.item(endLngIdx)
								.getTextContent());
				routePoints.add(new LatLng(endLat, endLng));
			}
		}
		return routePoints;
	}

	/**
	 * Returns the position of the first child whose node name equals nodeName, or -1 when none
	 * does.
	 */
	private int findNodeIndex(NodeList nodes, String nodeName) {
		int index = -1;
		for (int i = 0; i < nodes.getLength(); i++) {
			if (nodes.item(i).getNodeName().equals(nodeName)) {
				index = i;
				break;
			}
		}
		return index;
	}

	/**
	 * Reverses the encoded polyline format, in which each point is two variable-length,
	 * zig-zag-signed deltas from the previous point, scaled by 1e5. For example, "A@" gives a lat
	 * delta of 1 and a lng delta of -1, so one point at (0.00001, -0.00001).
	 */
	private ArrayList<LatLng> decodePolyline(String encoded) {
		ArrayList<LatLng> poly = new ArrayList<>();
		int index = 0, len = encoded.length();
		int lat = 0, lng = 0;

		while (index < len) {
			int b, shift = 0, result = 0;
			do {
				// Subtracting 63 yields 6 bits: the low 5 carry data, least significant chunk
				// first, and 0x20 marks that another chunk follows.
				b = encoded.charAt(index++) - 63;
				result |= (b & 0x1f) << shift;
				shift += 5;
			} while (b >= 0x20);
			// An odd result means a negative value: 1 becomes ~0 = -1, while 2 becomes 1.
			int dlat = (((result & 1) != 0) ? ~(result >> 1) : (result >> 1));
			lat += dlat;
			shift = 0;
			result = 0;
			do {
				b = encoded.charAt(index++) - 63;
				result |= (b & 0x1f) << shift;
				shift += 5;
			} while (b >= 0x20);
			int dlng = (((result & 1) != 0) ? ~(result >> 1) : (result >> 1));
			lng += dlng;
			LatLng point = new LatLng(((lat / 1E5)), (lng / 1E5));
			poly.add(point);
		}
		return poly;
	}
	
	
	private final String placeKey = "tempatmakan";
	private final String idKey = "id";
	private final String nameKey = "nama";
	private final String addressKey = "alamat";
	/**
	 * Element names that parseRouteFromXml uses to locate coordinates and polyline text.
	 */
	private final String latKey = "lat";
	private final String lngKey = "lng";
	private final String routesKey = "routes";
	private final String legsKey = "legs";
	private final String stepsKey = "steps";
	private final String polylineKey = "polyline";
	private final String pointsKey = "points";
	private final String startLocationKey = "start_location";
	private final String endLocationKey = "end_location";
}
